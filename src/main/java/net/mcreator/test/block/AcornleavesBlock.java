/*
 * A plain block with default properties, plus a static handler that tints it with the world's
 * foliage colour at its position. With no world or no position, the handler uses the default
 * foliage colour.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.FeelingSquirrelyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AcornleavesBlock extends Block {
	public AcornleavesBlock() {
		super(Block.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Both world and position must be non-null before the world is asked. A world given
			// with a null position still gets the default colour, as the test checks.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, FeelingSquirrelyModBlocks.ACORNLEAVES.get());
	}
}
