// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity {
	/**
	 * Ignores both arguments, where Minecraft's Entity keeps its type and level.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
