// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item by SpriteRenderer. */
public interface IRendersAsItem {
	/** getItem: the stack to draw. */
	ItemStack func_184543_l();
}
