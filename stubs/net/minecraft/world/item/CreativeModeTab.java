// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder();
	}
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator displayItems;
		public Builder title(Component title) {
			this.title = title;
			return this;
		}
		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		/**
		 * Unset parts stay null here, where Minecraft's builder defaults to an empty title and an
		 * empty-stack icon.
		 */
		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void accept(Item item);
	}
}
