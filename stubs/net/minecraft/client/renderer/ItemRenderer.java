// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The client's item renderer: draws nothing, keeps each stack it was asked to draw. */
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	/** Stand-in for renderItem: records the stack. */
	public void draw(ItemStack stack) {
		drawn.add(stack);
	}
}
