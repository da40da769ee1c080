/*
 * Drives the ultimate command through the host server's dispatcher, using a command source built
 * with a chosen permission level and player, and gathers every message sent to that source in
 * output. The tests check that values set from the console land on the Forge fake player's
 * counters, that a level-1 player is refused with one message while level 2 succeeds, and the
 * exact error texts for a missing or non-numeric amount.
 */
package net.mcreator.explore;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

/**
 * J3: /ultimate typed at the console or by a player.
 */
class UltimateCommandTest {
	final List<Component> output = new ArrayList<>();

	int run(String command, int permission, ServerPlayer player) {
		// A null player makes a console source at the origin Vec3.f_82478_; output is a field, so
		// messages gather per test instance.
		CommandSourceStack source = new CommandSourceStack(output::add, Vec3.f_82478_, Host.overworld(), permission, player);
		return Host.server().m_129892_().m_230957_(source, command);
	}

	@Test
	void theConsoleSetsTheFakePlayersCounters() {
		run("ultimate amethyst 25", 4, null);
		// The form with a leading slash must work just like the bare form.
		run("/ultimate fire 12", 4, null);
		run("ultimate water 49.5", 4, null);
		ServerPlayer fake = FakePlayerFactory.getMinecraft(Host.overworld());
		assertEquals(25, Host.variables(fake).AmethystStaffUltimate);
		assertEquals(12, Host.variables(fake).FireStaffUltimate);
		assertEquals(49.5, Host.variables(fake).WaterStaffUltimate);
		// Successful runs must send no feedback at all.
		assertTrue(output.isEmpty());
	}

	@Test
	void aPlayerOfLevelTwoSetsOwnCounterAndLowerIsRefused() {
		ServerPlayer player = Host.player(Host.overworld(), 0, 64, 0);
		run("ultimate water 7", 2, player);
		assertEquals(7, Host.variables(player).WaterStaffUltimate);
		run("ultimate water 9", 1, player);
		assertEquals(7, Host.variables(player).WaterStaffUltimate);
		// The single message is the level-1 refusal, since the level-2 run sent nothing.
		assertEquals(1, output.size());
	}

	@Test
	void aMissingOrNonNumericNumberIsTheDispatchersError() {
		run("ultimate amethyst", 4, null);
		run("ultimate amethyst lots", 4, null);
		// Both failures come from parsing rather than from the command: a missing word and a word
		// that is not a double.
		assertEquals(List.of("Unknown or incomplete command: ultimate amethyst", "Invalid double 'lots'"), output.stream().map(Component::toString).toList());
	}
}
