// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws nothing: keeps each string it was asked to draw, with its position and colour. */
public class FontRenderer {
	public static final class Text {
		public final String text;
		public final float x, y;
		public final int color;

		Text(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}

	public final List<Text> drawn = new ArrayList<>();

	/** drawString; returns the x where drawing ended, which is x itself since no glyph is drawn. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		return (int) x;
	}
}
