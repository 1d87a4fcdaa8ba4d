/*
 * Defines one armor material and registers four pieces, head, chest, legs and feet, that share it
 * and run AdvancedPowerArmorTickProcedure each tick they are worn. initElements only queues
 * suppliers on elements.items, so each ArmorItem is built later when its supplier is called, and
 * Forge fills the four ObjectHolder fields with the registered items whose names match. Each
 * piece's onArmorTick runs the normal armor tick first, then hands the wearing entity and the
 * stack to the procedure through a string-keyed map.
 */
package net.mcreator.powerarmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.AdvancedPowerArmorTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class AdvancedPowerArmorItem extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:advanced_power_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:advanced_power_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:advanced_power_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:advanced_power_armor_boots")
	public static final Item boots = null;

	public AdvancedPowerArmorItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1011);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), which must give 0 to 3 for the
				// slots used here or the lookup throws ArrayIndexOutOfBoundsException; for index 2
				// this returns 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; index 1 gives 7.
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
				return "advanced_power_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The anonymous subclass exists only to hook onArmorTick; the same override is repeated
		// for each slot below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first so the base armor tick still happens before the procedure sees
				// the stack.
				super.onArmorTick(itemstack, world, entity);
				// Inputs travel under the string keys entity and itemstack; changing a key here
				// changes what the procedure receives under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AdvancedPowerArmorTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("advanced_power_armor_helmet"));
		// Chest piece; its registry name advanced_power_armor_chestplate is what fills body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AdvancedPowerArmorTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("advanced_power_armor_chestplate"));
		// Legs piece; registered as advanced_power_armor_leggings, which fills legs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AdvancedPowerArmorTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("advanced_power_armor_leggings"));
		// Feet piece; registered as advanced_power_armor_boots, which fills boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AdvancedPowerArmorTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("advanced_power_armor_boots"));
	}
}
