// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package com.mojang.blaze3d.vertex;

/** Takes vertex positions; the stand-in's models write each box's eight corners into it. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
