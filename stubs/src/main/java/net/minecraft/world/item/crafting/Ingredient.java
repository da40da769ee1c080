// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Matches a stack whose item is one of the given items. Tags are empty in the stand-in.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	protected Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks).stream().map(ItemStack::m_41720_).toList());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of());
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
