/*
 * Tests brewing, the red potions, the foods and the red dust recipe unlock on a player in a fresh
 * overworld. The level and the player are fields, so JUnit builds a new pair for each test. finish
 * and the direct m_5922_ calls hand a stack to an item's finish method and read back the stack it
 * returns.
 */
package net.mcreator.explore;

import java.util.List;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.ExploreModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

/**
 * J9, J13 and J14: potions and brewing, food and drink, red dust.
 */
class PotionFoodTest {
	final ServerLevel level = Host.newOverworld();
	final ServerPlayer player = Host.player(level, 0, 64, 0);

	/**
	 * Finishes a new one-item stack of the item for the shared player and returns whatever stack
	 * the item gives back.
	 */
	ItemStack finish(Item item) {
		ItemStack stack = new ItemStack(item);
		return item.m_5922_(stack, level, player);
	}

	@Test
	void brewingKeepsTheBottlesFormAndRefusesOtherPairs() {
		// The three bottle items must keep their own item through both brewing steps. The first
		// ingredient turns Potions.f_43582_ into an intermediate potion, and the second turns that
		// into SUNCREEN_POTION.
		for (Item bottle : new Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack vampire = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43582_), new ItemStack(Items.f_42402_));
			assertSame(bottle, vampire.m_41720_());
			ItemStack sunscreen = BrewingRecipeRegistry.getOutput(vampire, new ItemStack(Items.f_42455_));
			assertSame(bottle, sunscreen.m_41720_());
			assertSame(ExploreModPotions.SUNCREEN_POTION.get(), PotionUtils.m_43579_(sunscreen));
		}
		// Either ingredient on the wrong base potion gives an empty stack. The pairs must come in
		// order: f_42402_ on f_43582_, then f_42455_ on the result.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(Items.f_42402_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43582_), new ItemStack(Items.f_42455_)).m_41619_());
	}

	@Test
	void theRedPotionsGiveTheirEffectsAndABottleBack() {
		// Each row pairs a potion with the number of effects a new drinker should have after
		// drinking it: 0, 3, 4 or 7.
		Object[][] potions = {{ExploreModItems.LESSERREDPOTION.get(), 0}, {ExploreModItems.REDPOTION.get(), 3}, {ExploreModItems.BIGGERREDPOTION.get(), 4}, {ExploreModItems.HEAVYREDPOTION.get(), 7}};
		for (Object[] potion : potions) {
			// A new drinker for each potion keeps effects from earlier rows from adding to the
			// count.
			ServerPlayer drinker = Host.player(level, 0, 64, 0);
			Item item = (Item) potion[0];
			assertSame(Items.f_42590_, item.m_5922_(new ItemStack(item), level, drinker).m_41720_());
			assertEquals(potion[1], drinker.m_21220_().size(), item.toString());
		}
	}

	@Test
	void aCreativeDrinkerGetsNoBottleAndAFullInventoryDropsIt() {
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(ExploreModItems.REDPOTION.get());
		// In creative mode the same stack comes back with its count still 1, and no bottle goes
		// into the inventory.
		assertSame(stack, ExploreModItems.REDPOTION.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		player.m_150110_().f_35937_ = false;
		// Every f_35974_ slot is filled with 64 red dust, so the bottle from the next drink cannot
		// go into the inventory and must land in the level as an item entity.
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(ExploreModItems.REDDUST.get(), 64));
		stack.m_41764_(2);
		ExploreModItems.REDPOTION.get().m_5922_(stack, level, player);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42590_));
	}

	@Test
	void redBreadRunsItsProcedureAndTheFoodsFeed() {
		// m_38705_ is set to 12 first, so the checks below measure what red bread adds from a
		// known start.
		player.m_36324_().m_38705_(12);
		finish(ExploreModItems.REDBREAD.get());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals(16, player.m_36324_().m_38702_());
		// 5 + 4 * 0.7 * 2 = 10.6, checked within 0.001 because of float rounding.
		assertEquals(5 + 4 * 0.7f * 2, player.m_36324_().m_38722_(), 0.001);
		finish(ExploreModItems.FROSTED_APPLE.get());
		assertEquals(20, player.m_36324_().m_38702_());
		// The stew gives back Items.f_42399_ as its finished stack.
		assertSame(Items.f_42399_, finish(ExploreModItems.MUSHGLOOMSTEW.get()).m_41720_());
	}

	@Test
	void redDustTeachesTheRedRecipesOnce() {
		// The dust is put in slot 0 of f_35976_. One tick of the player must then unlock all five
		// red recipes.
		player.m_150109_().f_35976_.set(0, new ItemStack(ExploreModItems.REDDUST.get()));
		player.m_8119_();
		for (String id : List.of("redpotionre1", "redpotionre2", "redpotionre3", "redpotionre4", "redbreadre"))
			assertTrue(player.m_8952_().m_12711_(new ResourceLocation("explore", id)), id);
		ServerPlayer learned = Host.player(level, 0, 64, 0);
		// This player already knows redpotionre1 before picking up the dust. After its tick
		// redbreadre stays locked, so the dust teaches the set only to a player who knows none of
		// it.
		learned.m_7902_(new ResourceLocation[]{new ResourceLocation("explore:redpotionre1")});
		learned.m_150109_().f_35974_.set(0, new ItemStack(ExploreModItems.REDDUST.get()));
		learned.m_8119_();
		assertTrue(!learned.m_8952_().m_12711_(new ResourceLocation("explore:redbreadre")));
	}
}
