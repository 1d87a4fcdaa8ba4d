/*
 * Builds the "tabpower_armor" creative tab when initElements runs and stores it in the static tab
 * field for other code to use. Its icon is T51HelmetblockBlock.block, and its search bar is turned
 * off.
 */
package net.mcreator.powerarmors.itemgroup;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.block.T51HelmetblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class PowerArmorItemGroup extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public PowerArmorItemGroup(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpower_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so T51HelmetblockBlock.block must already be
				// set when the icon is requested.
				return new ItemStack(T51HelmetblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
