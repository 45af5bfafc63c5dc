// Minecraft stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	public static int getAverageFoliageColor(net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos) {
		// Asks the world directly; Minecraft blends nearby biome foliage colours.
		return level.getFoliageColor(pos);
	}
}
