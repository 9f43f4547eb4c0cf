// Stand-in for Minecraft: the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return icon.get(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// The generator is rerun on every call with null as its first argument, where Minecraft
		// passes display parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output { void m_246326_(ItemLike item); }
}
