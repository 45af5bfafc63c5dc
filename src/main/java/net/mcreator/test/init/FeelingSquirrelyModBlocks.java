/*
 * Registers the mod's two blocks in a deferred block register under the feeling_squirrely
 * namespace. On the client, it passes block color handler registration on to AcornleavesBlock.
 * Entries resolve only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AcornleavesBlock;
import net.mcreator.test.block.SquirrelnestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeelingSquirrelyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("feeling_squirrely");

	/**
	 * The constructor reference is a supplier, so the block is built during registry registration,
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> SQUIRRELNEST = REGISTRY.register("squirrelnest", SquirrelnestBlock::new);

	public static final DeferredBlock<Block> ACORNLEAVES = REGISTRY.register("acornleaves", AcornleavesBlock::new);

	/**
	 * Client-only mod-bus subscriber, so its color code is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AcornleavesBlock.blockColorLoad(event);
		}
	}
}
