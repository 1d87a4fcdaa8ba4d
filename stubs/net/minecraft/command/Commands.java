// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command handed to it, with its source; runs none. */
public class Commands {
	public final List<Command> handled = new ArrayList<>();

	/**
	 * Always 1; Minecraft returns the command's own result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Command(source, command));
		return 1;
	}

	public static final class Command {
		public final CommandSource source;
		public final String text;

		Command(CommandSource source, String text) {
			this.source = source;
			this.text = text;
		}
	}
}
