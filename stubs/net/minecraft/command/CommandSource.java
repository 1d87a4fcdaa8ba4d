// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class CommandSource {
	private final Entity entity;
	private final MinecraftServer server;
	private final int permissionLevel;
	private final boolean feedback;

	public CommandSource(Entity entity, MinecraftServer server, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.server = server;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public MinecraftServer func_197028_i() {
		return server;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean hasFeedback() {
		return feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, server, permissionLevel, false);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, server, level, feedback);
	}
}
