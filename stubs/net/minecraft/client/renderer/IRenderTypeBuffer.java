// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.renderer;

/** Handed to a renderer's draw; the stand-in draws nothing into it. */
public interface IRenderTypeBuffer {
}
