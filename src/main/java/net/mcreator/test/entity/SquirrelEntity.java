/*
 * A mob with no behaviour beyond Mob. Its constructor fits the factory shape EntityType expects,
 * so SquirrelEntity::new serves as the squirrel's factory.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SquirrelEntity extends Mob {
	public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
		super(type, world);
	}
}
