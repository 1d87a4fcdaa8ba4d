// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client;

/** The game window: 854 x 480 at GUI scale 2, the size screens are laid out in. */
public class MainWindow {
	/**
	 * Fixed in this stub; the game's window can be resized.
	 */
	private final int framebufferWidth = 854;
	private final int framebufferHeight = 480;
	private final int guiScale = 2;

	/** getScaledWidth */
	public int func_198107_o() {
		return (int) Math.ceil(framebufferWidth / (double) guiScale);
	}

	/** getScaledHeight */
	public int func_198087_p() {
		return (int) Math.ceil(framebufferHeight / (double) guiScale);
	}
}
