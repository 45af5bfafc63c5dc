// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block {
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) {}
	public net.minecraft.world.item.Item asItem() {
		// Null when no BlockItem was made; Minecraft gives air instead.
		return item;
	}
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
