/*
 * Registers five sound events in the feeling_squirrely namespace. Each registry name is reused as
 * the event's sound location, so the two strings stay identical.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeelingSquirrelyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "feeling_squirrely");
	/**
	 * A variable-range event's audible distance scales with the volume it is played at, rather
	 * than being a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIRREL = REGISTRY.register("squirrel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("feeling_squirrely", "squirrel")));

	/**
	 * The two hurt sounds are separate events with separate locations, so each needs its own sound
	 * definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIRREL_HURT1 = REGISTRY.register("squirrel_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("feeling_squirrely", "squirrel_hurt1")));

	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIRREL_HURT2 = REGISTRY.register("squirrel_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("feeling_squirrely", "squirrel_hurt2")));

	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIRREL_DEATH = REGISTRY.register("squirrel_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("feeling_squirrely", "squirrel_death")));

	/**
	 * Registered the same way as the others, under the name monosquirrel.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONOSQUIRREL = REGISTRY.register("monosquirrel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("feeling_squirrely", "monosquirrel")));

}
