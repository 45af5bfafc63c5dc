// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	ResourceKey<net.minecraft.world.item.Item> ITEM = key("item");
	ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
	ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = key("sound_event");
	ResourceKey<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Keeps only the location, where Minecraft's registry keys also record the root registry they
	 * belong to.
	 */
	private static <T> ResourceKey<T> key(String path) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
