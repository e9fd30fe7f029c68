// Stand-in for Minecraft, the host game; not in the mod's jar.
// The tab is its own builder: builder() starts an empty tab, m_257652_() hands it over.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component getTitle() {
		return title;
	}

	public ItemStack getIcon() {
		return icon.get();
	}

	/** Runs the generator, as the game does when the tab is shown. */
	public List<ItemLike> getEntries() {
		List<ItemLike> entries = new ArrayList<>();
		generator.accept(null, entries::add);
		return entries;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
