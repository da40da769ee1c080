/*
 * Tests the staff key from the client side to the server and back, and the frostbite overlay, in a
 * new client-side setup for each test. connect loads the mod for the client and builds a new
 * server with a player in its overworld. It also builds a local player in a client level and hooks
 * both players to the Minecraft singleton, so press and renderFrame act on this pair. Each staff
 * test then sets a counter, presses R and checks effects, chat messages, the reset counter on the
 * server player and, where set, the local copy.
 */
package net.mcreator.explore;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.entity.CursedEntity;
import net.mcreator.explore.init.ExploreModEntities;
import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.ExploreModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * J5: the staff key pressed on the client runs the staff ultimate on the server, and the counters
 * are synced back to the client's player; the client draws the frostbite overlay.
 */
class StaffKeyTest {
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer local;

	/**
	 * Runs before every test, so each test gets a new server, a new server player and a new local
	 * player in place of those from the last test.
	 */
	@BeforeEach
	void connect() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = Host.player(level, 0, 64, 0);
		local = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = local;
		Minecraft.m_91087_().serverPlayer = player;
	}

	void press() {
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_R);
	}

	@Test
	void theAmethystStaffFiresAtExactlyTwentyFive() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExploreModItems.AMETHYST_STAFF.get()));
		// At 24 of 25 the press gives no effect but still sends the message 24/25.
		Host.variables(player).AmethystStaffUltimate = 24;
		press();
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		Host.variables(player).AmethystStaffUltimate = 25;
		// The local copy is set to 7 on purpose. Reading 0 afterwards shows that the reset on the
		// server was synced back to the client's player.
		Host.variables(local).AmethystStaffUltimate = 7;
		press();
		// Both presses added a counter/cap message, the one at 24 and the one at 25.
		assertEquals("[24/25, 25/25]", player.messages.toString());
		// m_19557_ of the f_19606_ effect must be 600.
		assertEquals(600, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		assertEquals(0, Host.variables(player).AmethystStaffUltimate);
		assertEquals(0, Host.variables(local).AmethystStaffUltimate);
	}

	@Test
	void theFrostbiteOverlayIsDrawnWhileTheLocalPlayerHasFrostbite() {
		// With no frostbite on the local player, a frame draws no texture at all.
		Minecraft.m_91087_().renderFrame();
		assertTrue(Minecraft.m_91087_().drawnTextures.isEmpty());
		local.m_7292_(new MobEffectInstance(ExploreModMobEffects.FROSTBITE.get(), 100, 0));
		Minecraft.m_91087_().renderFrame();
		// With frostbite, the frame draws exactly one texture, the frostbite screen image.
		assertEquals(List.of(new ResourceLocation("explore:textures/screens/frostbite.png")), Minecraft.m_91087_().drawnTextures);
	}

	@Test
	void theFireStaffInTheOtherHandGivesItsTwoEffects() {
		// The fire staff is held only in the off hand, so the key must also check that hand.
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ExploreModItems.FIRE_STAFF.get()));
		Host.variables(player).FireStaffUltimate = 25;
		press();
		assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19596_));
		assertEquals(0, Host.variables(player).FireStaffUltimate);
	}

	@Test
	void theWaterStaffStrikesEveryOtherEntityWithinReachAtFifty() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExploreModItems.WATER_STAFF.get()));
		// Of the two cursed mobs, one is 2 blocks and the other 6 blocks from the player at x 0.
		// Only the nearer one is struck, so the reach must be at least 2 and below 6.
		CursedEntity near = Host.spawn(level, ExploreModEntities.CURSED.get(), 2, 64, 0);
		Host.spawn(level, ExploreModEntities.CURSED.get(), 6, 64, 0);
		Host.variables(player).WaterStaffUltimate = 50;
		press();
		// The bolt positions are compared with the near mob's block, so one bolt on any other
		// entity fails the test.
		List<BlockPos> bolts = level.getEntities().stream().filter(e -> e instanceof LightningBolt).map(e -> e.m_20183_()).toList();
		assertEquals(List.of(near.m_20183_()), bolts);
		assertEquals("[50/50]", player.messages.toString());
		assertEquals(0, Host.variables(player).WaterStaffUltimate);
	}
}
