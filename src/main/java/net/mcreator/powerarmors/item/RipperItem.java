/*
 * Registers a plain Item whose subclass adds only a constructor, places it in WeaponsItemGroup.tab
 * with 64 passed to func_200917_a, and exposes it through an ObjectHolder field once Forge has
 * registered it.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RipperItem extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:ripper")
	public static final Item block = null;

	public RipperItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(64));
			setRegistryName("ripper");
		}
	}
}
