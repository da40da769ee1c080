/*
 * Registers an operator-gated server command "ultimate" with three branches, "amethyst", "fire"
 * and "water", each ending in a double argument. When Forge raises the command registration event,
 * the tree is added to the dispatcher. Each branch's executor resolves an entity, using a fake
 * player when the source has none, and hands the command context plus that entity to its matching
 * procedure.
 */
package net.mcreator.explore.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.explore.procedures.CommandAmethystUltSetProcedure;
import net.mcreator.explore.procedures.FireUltSetProcedure;
import net.mcreator.explore.procedures.WaterUltSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find the static subscriber method below on the event bus.
 */
@Mod.EventBusSubscriber
public class UltimateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root, so all three branches share the same source
		// check with argument 2; only the double argument nodes carry executes, so a branch typed
		// without its number does not run.
		event.getDispatcher().register(Commands.m_82127_("ultimate").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("amethyst").then(Commands.m_82129_("amethystnum", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity gets this world's fake player, so the procedure
					// always receives a non-null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// The full context is passed, and it holds the parsed double under the name
					// "amethystnum".
					CommandAmethystUltSetProcedure.execute(arguments, entity);
					// The command reports 0 as its result whatever the procedure did.
					return 0;
				})))
				.then(Commands.m_82127_("fire").then(Commands.m_82129_("firenum", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// The parsed double travels inside the context under the name "firenum".
					FireUltSetProcedure.execute(arguments, entity);
					return 0;
				})))
				.then(Commands.m_82127_("water").then(Commands.m_82129_("waternum", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// The parsed double travels inside the context under the name "waternum".
					WaterUltSetProcedure.execute(arguments, entity);
					return 0;
				}))));
	}
}
