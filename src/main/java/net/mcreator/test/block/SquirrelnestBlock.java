/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SquirrelnestBlock extends Block {
	public SquirrelnestBlock() {
		super(Block.Properties.of());
	}
}
