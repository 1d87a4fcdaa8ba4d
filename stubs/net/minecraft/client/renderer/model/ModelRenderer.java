// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part: its boxes and children. Rendering walks them and writes each box's corners; nothing is drawn. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private int textureOffsetX;
	private int textureOffsetY;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored, where the game takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		func_78784_a(texOffX, texOffY);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, width + 2 * delta,
				height + 2 * delta, depth + 2 * delta, mirror));
		return this;
	}

	public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay) {
		func_228309_a_(matrix, buffer, light, overlay, 1, 1, 1, 1);
	}

	/**
	 * No rotation is applied and light, overlay and colour go unused, where the game turns the
	 * matrix by the rotation point and angles.
	 */
	public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green,
			float blue, float alpha) {
		if (!field_78806_j)
			return;
		matrix.func_227860_a_();
		for (ModelBox box : cubeList)
			box.write(buffer, field_78800_c, field_78797_d, field_78798_e);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
		matrix.func_227865_b_();
	}

	public static class ModelBox {
		public final int texX;
		public final int texY;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final boolean mirror;

		ModelBox(int texX, int texY, float x, float y, float z, float width, float height, float depth, boolean mirror) {
			this.texX = texX;
			this.texY = texY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.mirror = mirror;
		}

		/**
		 * Only the eight corners are written, unlike the game's textured faces.
		 */
		void write(IVertexBuilder buffer, float px, float py, float pz) {
			for (int i = 0; i < 8; i++)
				buffer.func_225582_a_(px + x + ((i & 1) == 0 ? 0 : width), py + y + ((i & 2) == 0 ? 0 : height),
						pz + z + ((i & 4) == 0 ? 0 : depth));
		}
	}
}
