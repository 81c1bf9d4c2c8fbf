// Stand-in for vanilla CreativeModeTab, its own builder.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import java.util.function.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {}
}
