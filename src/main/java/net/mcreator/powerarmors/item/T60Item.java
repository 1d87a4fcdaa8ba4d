/*
 * Registers a three-piece t_60 armor set, with HEAD, LEGS and FEET items built from a single
 * inline IArmorMaterial; no CHEST item is created here and the class has no body field. Suppliers
 * for the three pieces go onto elements.items. The helmet, legs and boots fields are filled by
 * Forge from their ObjectHolder ids.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T60Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Each of the three fields is null until injection and depends on its id path matching a
	 * setRegistryName value in initElements.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_60_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:t_60_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:t_60_boots")
	public static final Item boots = null;

	public T60Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each of the three pieces looks up its own slot's entry and multiplies it by 50,
				// so an entry of 15 becomes 750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "t_60";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The three suppliers share armormaterial, so one edit to its values affects the helmet,
		// leggings and boots together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)).setRegistryName("t_60_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)).setRegistryName("t_60_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)).setRegistryName("t_60_boots"));
	}
}
