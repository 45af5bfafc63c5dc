// Minecraft stand-in.
package net.minecraft.world.entity;
public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
