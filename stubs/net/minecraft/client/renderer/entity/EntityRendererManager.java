// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.renderer.entity;

/** Handed to each renderer factory; the stand-in keeps nothing in it. */
public class EntityRendererManager {
}
