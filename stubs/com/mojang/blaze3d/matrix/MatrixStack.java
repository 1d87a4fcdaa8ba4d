// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package com.mojang.blaze3d.matrix;

/** Only the depth of pushes is kept: nothing is drawn. */
public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("MatrixStack popped more than pushed");
		depth--;
	}
}
