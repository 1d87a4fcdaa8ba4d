/*
 * Builds the "tabweapons" creative tab when initElements runs and stores it in the static tab
 * field for other code to use. Its icon is RipperItem.block, and its search bar is turned off.
 */
package net.mcreator.powerarmors.itemgroup;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.RipperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class WeaponsItemGroup extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so RipperItem.block must already be set when
				// the icon is requested.
				return new ItemStack(RipperItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
