/*
 * Tests the boomite blocks on a level built fresh for each test instance. Each test places a
 * boomite block with stone one step along +x, triggers it by breaking it or by standing on it, and
 * checks the blast and when the drop appears. The shared assertion requires the neighbouring stone
 * to be gone at once, no item entity then or after one server tick, and exactly the expected item
 * after the second tick.
 */
package net.mcreator.explore;

import java.util.List;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModEnchantments;
import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * J12: boomite explodes when a player breaks or touches it, and drops two ticks later.
 */
class BoomiteTest {
	/**
	 * JUnit makes a new instance per test method, so this field gives each test its own level, and
	 * item entities and blown blocks cannot leak between tests.
	 */
	final ServerLevel level = Host.newOverworld();

	List<Item> drops() {
		// Lists the item of every item entity in the level, so comparing with a one-element list
		// also asserts there is exactly one drop.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	void assertExplodedAndDrops(BlockPos pos, Item drop) {
		assertTrue(level.m_8055_(pos.m_7918_(1, 0, 0)).m_60795_(), "the blast clears the stone beside it");
		assertEquals(List.of(), drops());
		// The server is ticked one step at a time, which pins the drop to the second tick rather
		// than accepting it at any later time.
		level.m_7654_().tick();
		assertEquals(List.of(), drops());
		level.m_7654_().tick();
		assertEquals(List.of(drop), drops());
	}

	BlockPos place(Block boomite) {
		// The block sits at y 60, with the break tests' players at y 58 below it and the stepping
		// player at y 61 on top of it, centred on the block.
		BlockPos pos = new BlockPos(0, 60, 0);
		level.m_46597_(pos, boomite.m_49966_());
		level.m_46597_(pos.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_());
		return pos;
	}

	@Test
	void breakingBoomiteOreExplodesAndDropsBoomite() {
		ServerPlayer player = Host.player(level, 0, 58, 0);
		BlockPos pos = place(ExploreModBlocks.BOOMITEORE.get());
		// The block is broken through the player's own handler rather than being set to air, so
		// the break path runs. Health below 20 afterwards shows the blast reached the player.
		player.f_8941_.m_9280_(pos);
		assertTrue(player.m_21223_() < 20);
		assertExplodedAndDrops(pos, ExploreModItems.BOOMITE.get());
	}

	@Test
	void steppingOnABoomiteBlockExplodesAndDropsTheBlock() {
		BlockPos pos = place(ExploreModBlocks.BOOMITE_BLOCK.get());
		ServerPlayer player = Host.player(level, 0.5, 61, 0.5);
		// A single player tick must be enough to register standing on the block. The block must
		// already be gone afterwards, before the shared blast-and-drop timing check.
		player.m_8119_();
		assertTrue(level.m_8055_(pos).m_60795_());
		assertExplodedAndDrops(pos, ExploreModItems.BOOMITE_BLOCK.get());
	}

	@Test
	void aCreativePlayerWithAnUntriggeringToolIsSpared() {
		ServerPlayer player = Host.player(level, 0, 58, 0);
		BlockPos pos = place(ExploreModBlocks.BOOMITEORE.get());
		ItemStack pickaxe = new ItemStack(ExploreModItems.IRIDIUM_PICKAXE.get());
		pickaxe.m_41663_(ExploreModEnchantments.UNTRIGGERING.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		// With this abilities flag set and the untriggering pickaxe held, breaking must remove the
		// boomite but leave the stone beside it intact.
		player.m_150110_().f_35937_ = true;
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos.m_7918_(1, 0, 0)).m_60713_(Blocks.f_50069_) && level.m_8055_(pos).m_60795_());
		level.m_7654_().tick();
		level.m_7654_().tick();
		// Two ticks reach the point where a blast drop would appear, so an empty list here means
		// nothing dropped, neither from a blast nor from the break.
		assertEquals(List.of(), drops(), "no blast drop, and a creative player gets no block drop");
	}
}
