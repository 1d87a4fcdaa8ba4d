// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c; // windowId

	protected Container(ContainerType<?> type, int id) {
		this.field_75152_c = id;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
