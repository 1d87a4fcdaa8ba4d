// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.util.INBTSerializable;

/** A fixed number of slots, each holding a stack (empty at first). */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundNBT> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/** Each stack that is not empty, under its slot's number. */
	@Override
	public CompoundNBT serializeNBT() {
		// This layout differs from Forge's, which writes an Items list with Slot tags and a Size.
		CompoundNBT nbt = new CompoundNBT();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b())
				nbt.func_218657_a(String.valueOf(i), stacks.get(i).func_77955_b(new CompoundNBT()));
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundNBT nbt) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.func_199557_a(nbt.func_74775_l(String.valueOf(i))));
	}
}
