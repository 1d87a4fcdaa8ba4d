// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** addItemStackToInventory: merges into stacks of the same item, then fills empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && stack.func_190916_E() > 0; i++) {
			ItemStack inSlot = field_70462_a.get(i);
			if (!inSlot.func_190926_b() && inSlot.func_77973_b() == stack.func_77973_b() && inSlot.func_77952_i() == stack.func_77952_i()
					&& java.util.Objects.equals(inSlot.func_77978_p(), stack.func_77978_p())) {
				int move = Math.min(stack.func_190916_E(), inSlot.func_77973_b().func_77639_j() - inSlot.func_190916_E());
				if (move > 0) {
					inSlot.func_190920_e(inSlot.func_190916_E() + move);
					stack.func_190920_e(stack.func_190916_E() - move);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && stack.func_190916_E() > 0; i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				// Unlike Minecraft, the whole remainder goes into one empty slot even when it is
				// more than the item's max stack size.
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		func_70296_d();
		return stack.func_190926_b();
	}

	public void func_70296_d() {
	}

	/** Runs each worn piece's armour tick. */
	public void func_70429_k() {
		// Unlike Minecraft's inventory tick, only armour is ticked here; stacks in the main and
		// offhand slots get no inventoryTick.
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	public void func_174888_l() {
		field_70462_a.clear();
		field_70460_b.clear();
		field_184439_c.clear();
	}
}
