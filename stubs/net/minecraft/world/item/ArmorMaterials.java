// Minecraft stand-in.
package net.minecraft.world.item;
public interface ArmorMaterials {
	net.minecraft.core.Holder<ArmorMaterial> LEATHER = new net.minecraft.core.Holder<>(new ArmorMaterial());
}
