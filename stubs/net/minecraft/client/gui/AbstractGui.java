// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** blit draws nothing: each rectangle is kept with the texture bound when it was asked for. */
public abstract class AbstractGui {
	public static final class Blit {
		public final ResourceLocation texture;
		public final int x, y, width, height;

		Blit(ResourceLocation texture, int x, int y, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}
	}

	public static final List<Blit> blits = new ArrayList<>();

	/** blit(matrixStack, x, y, uOffset, vOffset, width, height, textureWidth, textureHeight) */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height,
			int textureWidth, int textureHeight) {
		// The uv offsets and texture size are dropped in this stub.
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().current(), x, y, width, height));
	}
}
