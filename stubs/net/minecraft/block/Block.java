// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final StateContainer<Block, BlockState> stateContainer;
	private final BlockState defaultState;
	Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		// Always empty in this stub; in the game, fillStateContainer adds each block's own
		// properties.
		this.stateContainer = new StateContainer<>(new java.util.HashMap<>());
		this.defaultState = new BlockState(this, new java.util.HashMap<>());
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}

	@Override
	public Item func_199767_j() {
		return item != null ? item : Items.field_190931_a;
	}

	/** Called by BlockItem: the item that stands for this block. */
	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
