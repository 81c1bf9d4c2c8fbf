// Stand-in: CreativeModeTab, its own builder.
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import java.util.function.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator;
	/**
	 * The tab is its own builder, unlike Minecraft's separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component t) { title = t; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
	/**
	 * Ignored here, unlike Forge, which adds a search bar.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(ItemLike i);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}

	public static class ItemDisplayParameters {}
}
