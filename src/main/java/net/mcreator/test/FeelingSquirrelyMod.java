/*
 * Mod entry point: hooks the sound, block, item, entity-type and creative-tab deferred registers
 * to the mod event bus. Each register creates its entries only when the bus posts that registry's
 * registration event.
 */
package net.mcreator.test;

import net.mcreator.test.init.FeelingSquirrelyModBlocks;
import net.mcreator.test.init.FeelingSquirrelyModEntities;
import net.mcreator.test.init.FeelingSquirrelyModItems;
import net.mcreator.test.init.FeelingSquirrelyModSounds;
import net.mcreator.test.init.FeelingSquirrelyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("feeling_squirrely")
public class FeelingSquirrelyMod {
	public FeelingSquirrelyMod(IEventBus modEventBus) {
		FeelingSquirrelyModSounds.REGISTRY.register(modEventBus);
		FeelingSquirrelyModBlocks.REGISTRY.register(modEventBus);
		FeelingSquirrelyModItems.REGISTRY.register(modEventBus);
		FeelingSquirrelyModEntities.REGISTRY.register(modEventBus);
		FeelingSquirrelyModTabs.REGISTRY.register(modEventBus);
	}
}
