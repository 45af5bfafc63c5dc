/*
 * Registers one creative tab in the feeling_squirrely namespace. Its title is a translation key,
 * its icon is the acorn, and it lists the mod's items and blocks.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeelingSquirrelyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "feeling_squirrely");
	/**
	 * The icon and displayItems lambdas run only when the tab is built or shown, so the item
	 * holders are resolved after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FEELINGSQUIRRLEY = REGISTRY.register("feelingsquirrley",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.feeling_squirrely.feelingsquirrley")).icon(() -> new ItemStack(FeelingSquirrelyModItems.ACORN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls.
				tabData.accept(FeelingSquirrelyModItems.ACORN.get());
				// asItem returns the BlockItem registered for the block in
				// FeelingSquirrelyModItems.
				tabData.accept(FeelingSquirrelyModBlocks.SQUIRRELNEST.get().asItem());
				tabData.accept(FeelingSquirrelyModBlocks.ACORNLEAVES.get().asItem());
				tabData.accept(FeelingSquirrelyModItems.SQUIRREL_SPAWN_EGG.get());
				tabData.accept(FeelingSquirrelyModItems.SQUIRRELHIDE.get());
				tabData.accept(FeelingSquirrelyModItems.SQUIRRELHAT_HELMET.get());
			}).build());
}
