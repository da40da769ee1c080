// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Consumer<Component> output;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;

	public CommandSourceStack(Consumer<Component> output, Vec3 position, ServerLevel level, int permissionLevel, Entity entity) {
		this.output = output;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	/**
	 * The message is passed on unchanged here. The real method colours it red and sends nothing
	 * for a silent source.
	 */
	public void m_81352_(Component message) {
		output.accept(message);
	}
}
