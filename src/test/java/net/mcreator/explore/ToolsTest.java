/*
 * Checks, against the running host, how the mod's tools, weapons and items behave: whether the
 * zircon ore yields to two different pickaxes, which effect each of three weapons leaves on a
 * cursed entity, the hammer's crafting remainder and wear, and the tooltip lines of two items.
 * Each test builds its own player and block state in the level field, which is fetched from Host
 * whenever JUnit creates an instance (by default once per test method).
 */
package net.mcreator.explore;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.entity.CursedEntity;
import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModEntities;
import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * J11: tools, weapons and armour as the host asks them.
 */
class ToolsTest {
	final ServerLevel level = Host.overworld();

	@Test
	void anOreRefusesAPickaxeBelowItsLevel() {
		ServerPlayer player = Host.player(level, 0, 64, 0);
		BlockPos pos = new BlockPos(0, 60, 5);
		level.m_46597_(pos, ExploreModBlocks.ZIRCON_ORE.get().m_49966_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExploreModItems.OLIVINE_PICKAXE.get()));
		// With the olivine pickaxe held, canHarvestBlock must be false, and after the m_9280_ call
		// no ItemEntity may exist anywhere in the level, so any item entity still in this level
		// from elsewhere would also fail the check.
		assertFalse(ExploreModBlocks.ZIRCON_ORE.get().canHarvestBlock(level.m_8055_(pos), level, pos, player));
		player.f_8941_.m_9280_(pos);
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		// The ore state is set again at the same position so the second attempt starts from the
		// ore, whatever the first left there; with the zircon pickaxe an item entity holding the
		// zircon ore item must then exist.
		level.m_46597_(pos, ExploreModBlocks.ZIRCON_ORE.get().m_49966_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExploreModItems.ZIRCON_PICKAXE.get()));
		player.f_8941_.m_9280_(pos);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ExploreModItems.ZIRCON_ORE.get()));
	}

	@Test
	void dgnHorquillaAndKhopeshRunTheirHitProcedures() {
		ServerPlayer player = Host.player(level, 10, 64, 0);
		// Each row pairs a weapon with the effect its hit must leave; the effect is cast back to
		// MobEffect at the assertion, and the weapon's toString becomes the failure message naming
		// the row that failed.
		Object[][] weapons = {{UsefulWeaponsModItems.DGN.get(), MobEffects.f_19614_}, {UsefulWeaponsModItems.HORQUILLA.get(), MobEffects.f_19597_}, {UsefulWeaponsModItems.KHOPESH.get(), MobEffects.f_19613_}};
		for (Object[] weapon : weapons) {
			// A fresh cursed entity for each weapon, so an effect left by an earlier row cannot
			// satisfy a later one.
			CursedEntity target = Host.spawn(level, ExploreModEntities.CURSED.get(), 10, 64, 1);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((Item) weapon[0]));
			player.m_5706_(target);
			assertTrue(target.m_21023_((net.minecraft.world.effect.MobEffect) weapon[1]), weapon[0].toString());
		}
	}

	@Test
	void theHammerComesBackWornAndBreaksAtItsMaximum() {
		Item hammer = UsefulWeaponsModItems.HAMMER.get();
		ItemStack used = new ItemStack(hammer);
		// Worn to 278, the remainder must come back at 279, one step more; feeding that stack in
		// again must give an empty stack, so 279 is the last step the hammer survives.
		used.m_41721_(278);
		ItemStack back = hammer.getCraftingRemainingItem(used);
		assertEquals(279, back.m_41773_());
		assertTrue(hammer.getCraftingRemainingItem(back).m_41619_());
		assertTrue(hammer.hasCraftingRemainingItem(used));
		// The worn hammer must still report a remainder while refusing repair.
		assertFalse(hammer.isRepairable(used));
	}

	@Test
	void improvedbatAndTheDiscsAddTheirTooltipLines() {
		List<Component> lines = new ArrayList<>();
		UsefulWeaponsModItems.IMPROVEDBAT.get().m_7373_(ItemStack.f_41583_, level, lines, () -> false);
		// As compared here, the bat adds exactly one line, while the disc adds a translation-key
		// line and then two quoted literal lines, in that order.
		assertEquals("[how ugly but efficient]", lines.toString());
		lines.clear();
		ExploreModItems.ALEXDISC.get().m_7373_(ItemStack.f_41583_, level, lines, () -> false);
		assertEquals("[item.explore.alexdisc.desc, \"Alex, you cant be a minecraft music disc in a mod\", \"no\"]", lines.toString());
	}

}
