// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
public class RegisterColorHandlersEvent {
	public static class Block extends net.neoforged.bus.api.Event {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();
		/**
		 * Only fills the map, where NeoForge hands each block and colour to Minecraft's block
		 * colour registry.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				colors.put(block, color);
		}
	}
}
