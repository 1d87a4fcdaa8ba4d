// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties())
			.setRegistryName(new ResourceLocation("air"));
	public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("leather"));
}
