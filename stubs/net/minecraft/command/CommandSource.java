// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Who a command runs as; the stand-in keeps it with the command and runs nothing. */
public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	/**
	 * The level is ignored and this same source comes back; Minecraft returns a copy with the new
	 * level.
	 */
	public CommandSource func_197033_a(int level) {
		return this;
	}
}
