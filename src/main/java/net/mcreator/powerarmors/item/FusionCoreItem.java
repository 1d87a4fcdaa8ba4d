/*
 * Registers a plain item named fusion_core in MiscsItemGroup with no behavior of its own; the
 * supplier queued by initElements builds ItemCustom lazily, and the static block field is injected
 * through its ObjectHolder id once that item registers.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.MiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class FusionCoreItem extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:fusion_core")
	public static final Item block = null;

	public FusionCoreItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscsItemGroup.tab).func_200917_a(64));
			setRegistryName("fusion_core");
		}
	}
}
