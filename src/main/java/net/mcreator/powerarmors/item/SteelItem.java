/*
 * Adds an Item with no overridden behavior, registered as steel, to MiscsItemGroup.tab via a
 * supplier on elements.items. The block field holds that Item and is null until Forge injects it.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.MiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class SteelItem extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:steel")
	public static final Item block = null;

	public SteelItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscsItemGroup.tab).func_200917_a(64));
			// Must match the path in the ObjectHolder id above for the field to be filled.
			setRegistryName("steel");
		}
	}
}
