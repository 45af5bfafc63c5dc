// Minecraft stand-in: a world that gives the foliage colour at a position.
package net.minecraft.world.level;
public interface BlockAndTintGetter {
	int getFoliageColor(net.minecraft.core.BlockPos pos);
}
