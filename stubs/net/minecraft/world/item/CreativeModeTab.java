// Stand-in for vanilla CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import java.util.function.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {}
}
