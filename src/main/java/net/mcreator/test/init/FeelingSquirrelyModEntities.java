/*
 * Entity-type register for the feeling_squirrely namespace with one entry, squirrel: a creature
 * made by SquirrelEntity::new, 0.6 wide and 0.7 tall. The builder runs only on the entity-type
 * registration event, and SQUIRREL.get() fails before then.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.SquirrelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeelingSquirrelyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "feeling_squirrely");

	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelEntity>> SQUIRREL = REGISTRY.register("squirrel",
			() -> EntityType.Builder.of(SquirrelEntity::new, MobCategory.CREATURE).sized(0.6F, 0.7F).build("squirrel"));
}
