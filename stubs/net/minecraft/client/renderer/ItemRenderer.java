// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.renderer;

/** The client's item renderer: handed to the renderers that draw entities as items; draws nothing. */
public class ItemRenderer {
}
