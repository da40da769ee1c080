/*
 * Registers during common setup, through enqueueWork, a brewing recipe that turns potion stacks
 * holding VAMPIRE_SYNDROME_POTION, in any of three accepted item types, plus an Items.f_42455_
 * ingredient into SUNCREEN_POTION. The result is a new single stack of the input's own item type,
 * so an Items.f_42736_ input yields an Items.f_42736_ output.
 */
package net.mcreator.explore.recipes.brewing;

import net.mcreator.explore.init.ExploreModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunscreenRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SunscreenRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == ExploreModPotions.VAMPIRE_SYNDROME_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42455_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so any mismatched pair returns ItemStack.f_41583_
		// rather than a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ExploreModPotions.SUNCREEN_POTION.get());
		return ItemStack.f_41583_;
	}
}
