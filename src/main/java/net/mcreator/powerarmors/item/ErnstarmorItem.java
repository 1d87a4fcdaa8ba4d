/*
 * Defines one four-piece armor set that shares a single material, plus the model the pieces are
 * drawn with. initElements builds the material and queues one supplier per slot. Each supplied
 * ArmorItem gets a registry name matching one of the four @ObjectHolder fields, which Forge fills
 * by that name. On the client, each item's getArmorModel builds a new BipedModel and swaps in
 * matching root parts taken from freshly built Modelernst instances, while getArmorTexture returns
 * a fixed path. Modelernst builds its whole part tree in its constructor, and its render call
 * draws eight root parts.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Extends the mod's element base class. The constructor builds nothing; all four items are queued
 * from initElements, and their geometry comes from the nested Modelernst.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ErnstarmorItem extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:ernstarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:ernstarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:ernstarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:ernstarmor_boots")
	public static final Item boots = null;

	/**
	 * Forwards instance and the fixed number to the base element. No item or model is created
	 * here.
	 */
	public ErnstarmorItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1221);
	}

	/**
	 * Builds one IArmorMaterial and queues four item suppliers, one per slot, all sharing that
	 * material. The items are built only when each supplier is called, so code reading helmet,
	 * body, legs or boots must wait until registration has filled them.
	 */
	@Override
	public void initElements() {
		// The anonymous material is a local captured by each lambda, so all four pieces use the
		// same instance. Its two per-slot methods index small int tables; the rest return
		// constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from {13, 15, 16, 11} by the slot's func_188454_b() value and multiplies by
			// 50, giving 650, 750, 800 and 550. For example, index 2 gives 16 * 50 = 800. A new
			// array is built on each call. An index outside 0–3 would throw
			// ArrayIndexOutOfBoundsException, so only slots whose index falls in that range may be
			// passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Uses the same indexing without a multiplier: {5, 5, 10, 8}. Index 2 returns 10, and
			// the four values add up to 28.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Both ItemStacks are created on each call, so SteelItem.block is read at that moment
			// rather than when this material is built. The Ingredient is made from both stacks.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA), new ItemStack(SteelItem.block));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge drop this method when loading on a dedicated
			// server, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ernstarmor";
			}

			// Both remaining float values are 0 for every piece.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queues the head piece. Because of the lambda, the anonymous ArmorItem, its
		// Item.Properties and the read of PowerArmorItemGroup.tab all happen when the supplier is
		// called, not here. setRegistryName is applied to the new item inside the supplier, and
		// the name ernstarmor_helmet is what lets the helmet @ObjectHolder field find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// This client-only override builds a fresh BipedModel on every call and puts the
			// helmet geometry in its head slot. It then copies pose state from the wearer and from
			// _default. itemStack and armorSlot are never read.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// BipedModel(1) supplies every part the helmet does not replace; only
				// field_78116_c is swapped below.
				BipedModel armorModel = new BipedModel(1);
				// A whole new Modelernst tree is built on each call just to take its Head root.
				// Head is private in Modelernst but reachable here because that class is nested in
				// this one.
				armorModel.field_78116_c = new Modelernst().Head;
				// These three values must be set on every call because armorModel is new each
				// time. Two come from entityLiving and one is copied from _default, so that state
				// carries over instead of staying at the BipedModel's initial values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Ignores every argument, including type, so each layer of this piece resolves to the
			// same path. The helmet and the chestplate share this texture, while the leggings and
			// boots use ernst.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/ernstchestplate.png";
			}
		}.setRegistryName("ernstarmor_helmet"));
		// Queues the chest piece the same way; the name ernstarmor_chestplate ties it to the body
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three assignments builds its own Modelernst, so CHEST, LeftArm and
				// RightArm come from three separate trees. They still fit together because every
				// Modelernst is built with identical pivots and boxes.
				armorModel.field_78115_e = new Modelernst().CHEST;
				armorModel.field_178724_i = new Modelernst().LeftArm;
				armorModel.field_178723_h = new Modelernst().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path as the helmet override, so the head geometry and the chest and
			// arm geometry are mapped onto one texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/ernstchestplate.png";
			}
		}.setRegistryName("ernstarmor_chestplate"));
		// Queues the leg piece; the name ernstarmor_leggings ties it to the legs field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg slots are replaced: field_178722_k takes LeftLeg and
				// field_178721_j takes RightLeg, each from its own Modelernst. The boots below
				// write LeftBoot and RightBoot into these same two fields.
				armorModel.field_178722_k = new Modelernst().LeftLeg;
				armorModel.field_178721_j = new Modelernst().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings and boots both return this path, so the leg and boot parts of
				// Modelernst share one texture.
				return "fallout_inspired_power_armor:textures/ernst.png";
			}
		}.setRegistryName("ernstarmor_leggings"));
		// Queues the feet piece; the name ernstarmor_boots ties it to the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// LeftBoot and RightBoot share their pivots with LeftLeg and RightLeg (x 2 and -2,
				// y 12). Placing them in the leg fields therefore lines the boot boxes up under
				// where the leg boxes would be.
				armorModel.field_178722_k = new Modelernst().LeftBoot;
				armorModel.field_178721_j = new Modelernst().RightBoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/ernst.png";
			}
		}.setRegistryName("ernstarmor_boots"));
	}

	/**
	 * Holds the full armor geometry as a tree of ModelRenderer parts, built once in the
	 * constructor. Eight parts are roots and every other part hangs beneath one of them, so a root
	 * can be lifted into a BipedModel with all its children. The right-hand parts are built as a
	 * mirror of the left-hand ones, mostly by negating x offsets and y and z rotations, keeping x
	 * rotations, and passing true as the last box argument. Keep that pattern when editing one
	 * side.
	 */
	public static class Modelernst extends EntityModel<Entity> {
		/**
		 * Each field holds one part. A part's place in the tree is decided only by which parent it
		 * is attached to in the constructor, not by its name.
		 */
		private final ModelRenderer CHEST;
		private final ModelRenderer chestpartgreen_27;
		private final ModelRenderer chestpartgreen_15;
		private final ModelRenderer chestpartgreen_6;
		private final ModelRenderer chestpartgreen_8;
		private final ModelRenderer chestpartgreen_5;
		private final ModelRenderer chestpart_1;
		private final ModelRenderer chestpart_13;
		private final ModelRenderer chestpartgreen_20;
		private final ModelRenderer chestpart_17;
		private final ModelRenderer chestpart_15;
		private final ModelRenderer chestpartgreen_17;
		private final ModelRenderer chestpartgreen_3;
		private final ModelRenderer chestpartgreen_23;
		private final ModelRenderer chestpart_7;
		private final ModelRenderer chestpartgreen_14;
		private final ModelRenderer chestpartgreen;
		private final ModelRenderer chestpartgreen_28;
		private final ModelRenderer chestpartgreen_12;
		private final ModelRenderer chestpart_10;
		private final ModelRenderer chestpart_3;
		private final ModelRenderer chestpartgreen_16;
		private final ModelRenderer chestpartgreen_22;
		private final ModelRenderer chestpart_19;
		private final ModelRenderer chestpart_4;
		private final ModelRenderer chestpartgreen_9;
		private final ModelRenderer chestpartgreen_29;
		private final ModelRenderer chestpartgreen_11;
		private final ModelRenderer chestpartgreen_10;
		private final ModelRenderer chestpart_18;
		private final ModelRenderer chestpartgreen_2;
		private final ModelRenderer chestpart_20;
		private final ModelRenderer chestpartgreen_18;
		private final ModelRenderer chestpartgreen_1;
		private final ModelRenderer chestpart;
		private final ModelRenderer chestpart_2;
		private final ModelRenderer chestpartgreen_4;
		private final ModelRenderer chestpartgreen_26;
		private final ModelRenderer chestpart_16;
		private final ModelRenderer chestpartgreen_25;
		private final ModelRenderer chestpartgreen_21;
		private final ModelRenderer chestpart_5;
		private final ModelRenderer chestpart_9;
		private final ModelRenderer chestpart_11;
		private final ModelRenderer chestpart_12;
		private final ModelRenderer chestpart_8;
		private final ModelRenderer chestpartgreen_24;
		private final ModelRenderer chestpart_14;
		private final ModelRenderer chestpart_21;
		private final ModelRenderer chestpartgreen_7;
		private final ModelRenderer chestpartgreen_19;
		private final ModelRenderer chestpartgreen_13;
		private final ModelRenderer chestpart_6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Leftarmpart;
		/**
		 * Despite its name, this part is a child of LeftArm. Every Leftarmpart_ field except
		 * Leftarmpart itself, and Box_r11 to Box_r19, sits beneath it.
		 */
		private final ModelRenderer RIGHTARMpart;
		private final ModelRenderer Leftarmpart_3;
		private final ModelRenderer Leftarmpart_32;
		private final ModelRenderer Leftarmpart_33;
		private final ModelRenderer Leftarmpart_8;
		private final ModelRenderer Box_r11;
		private final ModelRenderer Leftarmpart_6;
		private final ModelRenderer Leftarmpart_1;
		private final ModelRenderer Leftarmpart_3_r1;
		private final ModelRenderer Leftarmpart_17;
		private final ModelRenderer Box_r12;
		private final ModelRenderer Leftarmpart_9;
		private final ModelRenderer Box_r13;
		private final ModelRenderer Leftarmpart_31;
		private final ModelRenderer Leftarmpart_19;
		private final ModelRenderer Leftarmpart_7;
		private final ModelRenderer Box_r14;
		private final ModelRenderer Leftarmpart_27;
		private final ModelRenderer Leftarmpart_30;
		private final ModelRenderer Leftarmpart_5;
		private final ModelRenderer Leftarmpart_26;
		private final ModelRenderer Leftarmpart_4;
		private final ModelRenderer Leftarmpart_13;
		private final ModelRenderer Leftarmpart_20;
		private final ModelRenderer Leftarmpart_10;
		private final ModelRenderer Leftarmpart_14;
		private final ModelRenderer Leftarmpart_11;
		private final ModelRenderer Leftarmpart_24;
		private final ModelRenderer Leftarmpart_2;
		private final ModelRenderer Leftarmpart_16;
		private final ModelRenderer Box_r15;
		private final ModelRenderer Leftarmpart_22;
		private final ModelRenderer Box_r16;
		private final ModelRenderer Leftarmpart_25;
		private final ModelRenderer Leftarmpart_28;
		private final ModelRenderer Leftarmpart_21;
		private final ModelRenderer Box_r17;
		private final ModelRenderer Leftarmpart_23;
		private final ModelRenderer Box_r18;
		private final ModelRenderer Leftarmpart_18;
		private final ModelRenderer Leftarmpart_12;
		private final ModelRenderer Leftarmpart_29;
		private final ModelRenderer Leftarmpart_15;
		private final ModelRenderer Box_r19;
		private final ModelRenderer Leftarmpart_34;
		/**
		 * RightArm's subtree has three children: one tilted plate, Leftarmpart_4_r1, attached
		 * directly; Rightarmpart; and LEFTARMpart, which holds the other Rightarmpart_ parts and
		 * Box_r2 to Box_r10.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer Leftarmpart_4_r1;
		private final ModelRenderer Rightarmpart;
		private final ModelRenderer LEFTARMpart;
		private final ModelRenderer Rightarmpart_3;
		private final ModelRenderer Rightarmpart_32;
		private final ModelRenderer Rightarmpart_33;
		private final ModelRenderer Rightarmpart_8;
		private final ModelRenderer Box_r2;
		private final ModelRenderer Rightarmpart_6;
		private final ModelRenderer Rightarmpart_1;
		private final ModelRenderer Rightarmpart_17;
		private final ModelRenderer Box_r3;
		private final ModelRenderer Rightarmpart_9;
		private final ModelRenderer Box_r4;
		private final ModelRenderer Rightarmpart_31;
		private final ModelRenderer Rightarmpart_19;
		private final ModelRenderer Rightarmpart_7;
		private final ModelRenderer Box_r5;
		private final ModelRenderer Rightarmpart_27;
		private final ModelRenderer Rightarmpart_30;
		private final ModelRenderer Rightarmpart_5;
		private final ModelRenderer Rightarmpart_26;
		private final ModelRenderer Rightarmpart_4;
		private final ModelRenderer Rightarmpart_13;
		private final ModelRenderer Rightarmpart_20;
		private final ModelRenderer Rightarmpart_10;
		private final ModelRenderer Rightarmpart_14;
		private final ModelRenderer Rightarmpart_11;
		private final ModelRenderer Rightarmpart_24;
		private final ModelRenderer Rightarmpart_2;
		private final ModelRenderer Rightarmpart_16;
		private final ModelRenderer Box_r6;
		private final ModelRenderer Rightarmpart_22;
		private final ModelRenderer Box_r7;
		private final ModelRenderer Rightarmpart_25;
		private final ModelRenderer Rightarmpart_28;
		private final ModelRenderer Rightarmpart_21;
		private final ModelRenderer Box_r8;
		private final ModelRenderer Rightarmpart_23;
		private final ModelRenderer Box_r9;
		private final ModelRenderer Rightarmpart_18;
		private final ModelRenderer Rightarmpart_12;
		private final ModelRenderer Rightarmpart_29;
		private final ModelRenderer Rightarmpart_15;
		private final ModelRenderer Box_r10;
		private final ModelRenderer Rightarmpart_34;
		/**
		 * Children of LeftLeg carry rightlegpart names and children of RightLeg carry leftlegpart
		 * names. rightlegpart_7_r1 also hangs under leftlegpart_3 on RightLeg. Which leg a part
		 * moves with follows from its parent, not its name.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rightlegpart_11;
		private final ModelRenderer rightlegpart_7;
		private final ModelRenderer rightlegpart_24;
		private final ModelRenderer rightlegpart_10;
		private final ModelRenderer rightlegpart_13;
		private final ModelRenderer rightlegpart_14;
		private final ModelRenderer rightlegpart_21;
		private final ModelRenderer rightlegpart_16;
		private final ModelRenderer rightlegpart_2;
		private final ModelRenderer rightlegpart_5;
		private final ModelRenderer rightlegpart_8;
		private final ModelRenderer rightlegpart_20;
		private final ModelRenderer rightlegpart_9;
		private final ModelRenderer rightlegpart;
		private final ModelRenderer rightlegpart_1;
		private final ModelRenderer rightlegpart_4;
		private final ModelRenderer rightlegpart_6;
		private final ModelRenderer rightlegpart_12;
		private final ModelRenderer rightlegpart_23;
		private final ModelRenderer rightlegpart_3;
		private final ModelRenderer rightlegpart_6_r1;
		private final ModelRenderer rightlegpart_15;
		private final ModelRenderer rightlegpart_19;
		private final ModelRenderer Box_r20;
		private final ModelRenderer rightlegpart_18;
		private final ModelRenderer rightlegpart_22;
		private final ModelRenderer rightlegpart_17;
		private final ModelRenderer RightLeg;
		private final ModelRenderer leftlegpart_11;
		private final ModelRenderer leftlegpart_7;
		private final ModelRenderer leftlegpart_24;
		private final ModelRenderer leftlegpart_10;
		private final ModelRenderer leftlegpart_13;
		private final ModelRenderer leftlegpart_14;
		private final ModelRenderer leftlegpart_21;
		private final ModelRenderer leftlegpart_16;
		private final ModelRenderer leftlegpart_2;
		private final ModelRenderer leftlegpart_5;
		private final ModelRenderer leftlegpart_8;
		private final ModelRenderer leftlegpart_20;
		private final ModelRenderer leftlegpart_9;
		private final ModelRenderer leftlegpart;
		private final ModelRenderer leftlegpart_1;
		private final ModelRenderer leftlegpart_4;
		private final ModelRenderer leftlegpart_6;
		private final ModelRenderer leftlegpart_12;
		private final ModelRenderer leftlegpart_23;
		private final ModelRenderer leftlegpart_3;
		private final ModelRenderer rightlegpart_7_r1;
		private final ModelRenderer leftlegpart_15;
		private final ModelRenderer leftlegpart_19;
		private final ModelRenderer Box_r23;
		private final ModelRenderer leftlegpart_18;
		private final ModelRenderer leftlegpart_22;
		private final ModelRenderer leftlegpart_17;
		/**
		 * Head is the root of every headpart_ and of Visor. Box_r21 and Box_r22 reach it through
		 * headpart_73 and headpart_12.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer headpart_1;
		private final ModelRenderer headpart_17;
		private final ModelRenderer headpart_38;
		private final ModelRenderer Visor;
		private final ModelRenderer headpart_20;
		private final ModelRenderer headpart_22;
		private final ModelRenderer headpart_64;
		private final ModelRenderer headpart_41;
		private final ModelRenderer headpart_44;
		private final ModelRenderer headpart_16;
		private final ModelRenderer headpart_34;
		private final ModelRenderer headpart_7;
		private final ModelRenderer headpart_15;
		private final ModelRenderer headpart_31;
		private final ModelRenderer headpart_11;
		private final ModelRenderer headpart_21;
		private final ModelRenderer headpart_18;
		private final ModelRenderer headpart_36;
		private final ModelRenderer headpart_27;
		private final ModelRenderer headpart_8;
		private final ModelRenderer headpart_49;
		private final ModelRenderer headpart_5;
		private final ModelRenderer headpart_46;
		private final ModelRenderer headpart_65;
		private final ModelRenderer headpart_47;
		private final ModelRenderer headpart_33;
		private final ModelRenderer headpart_51;
		private final ModelRenderer headpart_70;
		private final ModelRenderer headpart_74;
		private final ModelRenderer headpart_9;
		private final ModelRenderer headpart_55;
		private final ModelRenderer headpart_2;
		private final ModelRenderer headpart_42;
		private final ModelRenderer headpart_14;
		private final ModelRenderer headpart_68;
		private final ModelRenderer headpart_40;
		private final ModelRenderer headpart_59;
		private final ModelRenderer headpart_71;
		private final ModelRenderer headpart_37;
		private final ModelRenderer headpart_52;
		private final ModelRenderer headpart;
		private final ModelRenderer headpart_10;
		private final ModelRenderer headpart_58;
		private final ModelRenderer headpart_53;
		private final ModelRenderer headpart_73;
		private final ModelRenderer Box_r21;
		private final ModelRenderer headpart_48;
		private final ModelRenderer headpart_57;
		private final ModelRenderer headpart_24;
		private final ModelRenderer headpart_75;
		private final ModelRenderer headpart_56;
		private final ModelRenderer headpart_43;
		private final ModelRenderer headpart_30;
		private final ModelRenderer headpart_26;
		private final ModelRenderer headpart_13;
		private final ModelRenderer headpart_28;
		private final ModelRenderer headpart_45;
		private final ModelRenderer headpart_62;
		private final ModelRenderer headpart_60;
		private final ModelRenderer headpart_35;
		private final ModelRenderer headpart_66;
		private final ModelRenderer headpart_76;
		private final ModelRenderer headpart_61;
		private final ModelRenderer headpart_6;
		private final ModelRenderer headpart_32;
		private final ModelRenderer headpart_39;
		private final ModelRenderer headpart_54;
		private final ModelRenderer headpart_72;
		private final ModelRenderer headpart_25;
		private final ModelRenderer headpart_63;
		private final ModelRenderer headpart_50;
		private final ModelRenderer headpart_23;
		private final ModelRenderer headpart_29;
		private final ModelRenderer headpart_19;
		private final ModelRenderer headpart_4;
		private final ModelRenderer headpart_69;
		private final ModelRenderer headpart_67;
		private final ModelRenderer headpart_3;
		private final ModelRenderer headpart_12;
		private final ModelRenderer Box_r22;
		/**
		 * Each boot root carries its wall boxes directly, plus a connector child that holds the
		 * legfoot parts.
		 */
		private final ModelRenderer LeftBoot;
		private final ModelRenderer rightconnector3;
		private final ModelRenderer legfoot_2;
		private final ModelRenderer legfoot_3;
		private final ModelRenderer legfoot_4;
		private final ModelRenderer legfoot_5;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer RightBoot;
		private final ModelRenderer leftconnector3;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot_10;
		private final ModelRenderer legfoot_11;
		private final ModelRenderer legfoot_12;
		private final ModelRenderer legfoot_13;

		/**
		 * Builds the whole tree once. Each part is created on this model, given a pivot and
		 * attached to its parent, then optionally rotated and given boxes. A child's pivot and
		 * boxes are in its parent's space, so moving or turning a parent carries everything under
		 * it.
		 */
		public Modelernst() {
			// These are set before the first ModelRenderer(this) because each part takes both
			// values from the model when it is constructed. Changing them afterwards would not
			// reach parts already built.
			field_78090_t = 256;
			field_78089_u = 128;

			// CHEST is a root at the origin with no boxes of its own; its children supply the
			// torso geometry.
			CHEST = new ModelRenderer(this);
			CHEST.func_78793_a(0.0F, 0.0F, 0.0F);


			chestpartgreen_27 = new ModelRenderer(this);
			// Chest parts are attached straight to CHEST, so their pivots are in CHEST space.
			// There the main plates below span x -4..4 and y 0..12.
			chestpartgreen_27.func_78793_a(1.5F, 7.3F, -2.7F);
			CHEST.func_78792_a(chestpartgreen_27);


			chestpartgreen_15 = new ModelRenderer(this);
			chestpartgreen_15.func_78793_a(2.5F, 6.9F, 2.5F);
			CHEST.func_78792_a(chestpartgreen_15);


			chestpartgreen_6 = new ModelRenderer(this);
			chestpartgreen_6.func_78793_a(-3.5F, 5.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_6);


			chestpartgreen_8 = new ModelRenderer(this);
			chestpartgreen_8.func_78793_a(3.9F, 5.2F, -2.5F);
			CHEST.func_78792_a(chestpartgreen_8);


			chestpartgreen_5 = new ModelRenderer(this);
			chestpartgreen_5.func_78793_a(2.0F, 3.8F, -3.6F);
			CHEST.func_78792_a(chestpartgreen_5);
			// -0.1367F is about -7.8 degrees about x; chestpartgreen and chestpartgreen_4 use the
			// same tilt.
			setRotationAngle(chestpartgreen_5, -0.1367F, 0.0F, 0.0F);


			chestpart_1 = new ModelRenderer(this);
			chestpart_1.func_78793_a(4.0F, 0.0F, 1.1F);
			CHEST.func_78792_a(chestpart_1);
			// Box corner (-8, 0, 0) plus pivot (4, 0, 1.1) places this 8×12×1 plate at x -4..4, y
			// 0..12, z 1.1..2.1 in CHEST space.
			chestpart_1.func_78784_a(156, 90).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			chestpart_13 = new ModelRenderer(this);
			chestpart_13.func_78793_a(-3.11F, 10.01F, -2.19F);
			CHEST.func_78792_a(chestpart_13);


			chestpartgreen_20 = new ModelRenderer(this);
			chestpartgreen_20.func_78793_a(2.5F, 3.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_20);


			chestpart_17 = new ModelRenderer(this);
			chestpart_17.func_78793_a(2.0F, 8.9F, 1.6F);
			CHEST.func_78792_a(chestpart_17);


			chestpart_15 = new ModelRenderer(this);
			chestpart_15.func_78793_a(4.18F, 10.03F, 1.11F);
			CHEST.func_78792_a(chestpart_15);


			chestpartgreen_17 = new ModelRenderer(this);
			chestpartgreen_17.func_78793_a(-2.0F, 2.5F, 3.2F);
			CHEST.func_78792_a(chestpartgreen_17);
			// 0.7854F is π/4, a 45-degree turn about z. chestpartgreen_18 at x 2.0 takes +0.7854F
			// against this part's x -2.0, forming a mirrored pair.
			setRotationAngle(chestpartgreen_17, 0.0F, 0.0F, -0.7854F);


			chestpartgreen_3 = new ModelRenderer(this);
			chestpartgreen_3.func_78793_a(3.0F, 5.5F, -2.8F);
			CHEST.func_78792_a(chestpartgreen_3);


			chestpartgreen_23 = new ModelRenderer(this);
			chestpartgreen_23.func_78793_a(-1.5F, 4.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_23);


			chestpart_7 = new ModelRenderer(this);
			chestpart_7.func_78793_a(-2.8F, -0.3F, -2.5F);
			CHEST.func_78792_a(chestpart_7);


			chestpartgreen_14 = new ModelRenderer(this);
			chestpartgreen_14.func_78793_a(3.5F, 0.9F, 2.5F);
			CHEST.func_78792_a(chestpartgreen_14);


			chestpartgreen = new ModelRenderer(this);
			chestpartgreen.func_78793_a(4.0F, 0.5F, -2.8F);
			CHEST.func_78792_a(chestpartgreen);
			setRotationAngle(chestpartgreen, -0.1367F, 0.0F, 0.0F);


			chestpartgreen_28 = new ModelRenderer(this);
			chestpartgreen_28.func_78793_a(2.5F, 5.5F, -3.0F);
			CHEST.func_78792_a(chestpartgreen_28);


			chestpartgreen_12 = new ModelRenderer(this);
			chestpartgreen_12.func_78793_a(-3.5F, 7.5F, -1.2F);
			CHEST.func_78792_a(chestpartgreen_12);


			chestpart_10 = new ModelRenderer(this);
			chestpart_10.func_78793_a(4.0F, 0.0F, -2.1F);
			CHEST.func_78792_a(chestpart_10);
			// With pivot (4, 0, -2.1), this 8×12×1 plate spans x -4..4 and z -2.1..-1.1, opposite
			// chestpart_1 at z 1.1..2.1.
			chestpart_10.func_78784_a(103, 102).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// The two zero-depth planes sit at z -2.6 (-2.1 - 0.5) and z 2.4 (-2.1 + 4.5) in CHEST
			// space. Each is 8 wide and 11 tall, starting from y -0.1.
			chestpart_10.func_78784_a(143, 107).func_228303_a_(-8.0F, -0.1F, -0.5F, 8.0F, 11.0F, 0.0F, 0.0F, false);
			chestpart_10.func_78784_a(143, 107).func_228303_a_(-8.0F, -0.1F, 4.5F, 8.0F, 11.0F, 0.0F, 0.0F, false);
			// A flat 8×5 plane at y -0.1 that spans z -2.6..2.4, reaching from one of the planes
			// above to the other.
			chestpart_10.func_78784_a(138, 118).func_228303_a_(-8.0F, -0.1F, -0.5F, 8.0F, 0.0F, 5.0F, 0.0F, false);

			chestpart_3 = new ModelRenderer(this);
			chestpart_3.func_78793_a(4.1F, 0.0F, -2.0F);
			CHEST.func_78792_a(chestpart_3);
			// Pivot x 4.1 with corner -1 places this 1×12×4 side at x 3.1..4.1, z -2..2.
			// chestpart_4 repeats it at x -4.1..-3.1, so both sides stick out 0.1 past the ±4
			// edges of the front and back plates.
			chestpart_3.func_78784_a(57, 95).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			chestpartgreen_16 = new ModelRenderer(this);
			chestpartgreen_16.func_78793_a(0.5F, 0.3F, 2.0F);
			CHEST.func_78792_a(chestpartgreen_16);


			chestpartgreen_22 = new ModelRenderer(this);
			chestpartgreen_22.func_78793_a(2.5F, 4.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_22);


			chestpart_19 = new ModelRenderer(this);
			chestpart_19.func_78793_a(1.5F, -0.3F, 1.5F);
			CHEST.func_78792_a(chestpart_19);


			chestpart_4 = new ModelRenderer(this);
			chestpart_4.func_78793_a(-3.1F, 0.0F, -2.0F);
			CHEST.func_78792_a(chestpart_4);
			chestpart_4.func_78784_a(196, 103).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			chestpartgreen_9 = new ModelRenderer(this);
			chestpartgreen_9.func_78793_a(-1.9F, 5.2F, -2.5F);
			CHEST.func_78792_a(chestpartgreen_9);


			chestpartgreen_29 = new ModelRenderer(this);
			chestpartgreen_29.func_78793_a(1.5F, 6.5F, -3.0F);
			CHEST.func_78792_a(chestpartgreen_29);


			chestpartgreen_11 = new ModelRenderer(this);
			chestpartgreen_11.func_78793_a(3.5F, 0.5F, 1.8F);
			CHEST.func_78792_a(chestpartgreen_11);


			chestpartgreen_10 = new ModelRenderer(this);
			chestpartgreen_10.func_78793_a(2.0F, 5.7F, -2.6F);
			CHEST.func_78792_a(chestpartgreen_10);


			chestpart_18 = new ModelRenderer(this);
			chestpart_18.func_78793_a(-1.0F, 8.9F, 1.6F);
			CHEST.func_78792_a(chestpart_18);


			chestpartgreen_2 = new ModelRenderer(this);
			chestpartgreen_2.func_78793_a(4.5F, 0.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_2);


			chestpart_20 = new ModelRenderer(this);
			chestpart_20.func_78793_a(2.5F, -0.1F, -2.4F);
			CHEST.func_78792_a(chestpart_20);


			chestpartgreen_18 = new ModelRenderer(this);
			chestpartgreen_18.func_78793_a(2.0F, 2.5F, 3.2F);
			CHEST.func_78792_a(chestpartgreen_18);
			setRotationAngle(chestpartgreen_18, 0.0F, 0.0F, 0.7854F);


			chestpartgreen_1 = new ModelRenderer(this);
			chestpartgreen_1.func_78793_a(-3.5F, 0.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_1);


			chestpart = new ModelRenderer(this);
			chestpart.func_78793_a(4.5F, 9.01F, -2.5F);
			CHEST.func_78792_a(chestpart);


			chestpart_2 = new ModelRenderer(this);
			chestpart_2.func_78793_a(4.0F, 11.01F, -2.0F);
			CHEST.func_78792_a(chestpart_2);
			// Pivot y 11.01 places this 8×1×4 cap at y 11.01..12.01, and chestpart_5 puts its twin
			// at y -0.01..0.99. The 0.01 shift keeps each cap's outer face off the plane of the
			// plates' edges at y 12 and y 0, where coplanar faces would flicker.
			chestpart_2.func_78784_a(111, 108).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			chestpartgreen_4 = new ModelRenderer(this);
			chestpartgreen_4.func_78793_a(3.0F, 0.9F, -3.3F);
			CHEST.func_78792_a(chestpartgreen_4);
			setRotationAngle(chestpartgreen_4, -0.1367F, 0.0F, 0.0F);


			chestpartgreen_26 = new ModelRenderer(this);
			chestpartgreen_26.func_78793_a(-3.01F, 5.0F, -2.8F);
			CHEST.func_78792_a(chestpartgreen_26);


			chestpart_16 = new ModelRenderer(this);
			chestpart_16.func_78793_a(3.0F, 11.0F, 1.28F);
			CHEST.func_78792_a(chestpart_16);


			chestpartgreen_25 = new ModelRenderer(this);
			chestpartgreen_25.func_78793_a(4.01F, 5.1F, -2.8F);
			CHEST.func_78792_a(chestpartgreen_25);


			chestpartgreen_21 = new ModelRenderer(this);
			chestpartgreen_21.func_78793_a(-0.5F, 3.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_21);


			chestpart_5 = new ModelRenderer(this);
			chestpart_5.func_78793_a(4.0F, -0.01F, -2.0F);
			CHEST.func_78792_a(chestpart_5);
			chestpart_5.func_78784_a(132, 91).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			chestpart_9 = new ModelRenderer(this);
			chestpart_9.func_78793_a(2.5F, 11.01F, -2.5F);
			CHEST.func_78792_a(chestpart_9);


			chestpart_11 = new ModelRenderer(this);
			chestpart_11.func_78793_a(4.0F, 10.02F, -2.2F);
			CHEST.func_78792_a(chestpart_11);


			chestpart_12 = new ModelRenderer(this);
			chestpart_12.func_78793_a(4.11F, 10.01F, -2.19F);
			CHEST.func_78792_a(chestpart_12);


			chestpart_8 = new ModelRenderer(this);
			chestpart_8.func_78793_a(0.5F, -0.3F, -2.5F);
			CHEST.func_78792_a(chestpart_8);


			chestpartgreen_24 = new ModelRenderer(this);
			chestpartgreen_24.func_78793_a(1.5F, 5.5F, 2.9F);
			CHEST.func_78792_a(chestpartgreen_24);


			chestpart_14 = new ModelRenderer(this);
			chestpart_14.func_78793_a(-1.12F, 10.04F, 1.12F);
			CHEST.func_78792_a(chestpart_14);


			chestpart_21 = new ModelRenderer(this);
			chestpart_21.func_78793_a(-1.5F, -0.1F, -2.4F);
			CHEST.func_78792_a(chestpart_21);


			chestpartgreen_7 = new ModelRenderer(this);
			chestpartgreen_7.func_78793_a(4.5F, 5.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_7);


			chestpartgreen_19 = new ModelRenderer(this);
			chestpartgreen_19.func_78793_a(1.0F, 3.0F, 2.2F);
			CHEST.func_78792_a(chestpartgreen_19);


			chestpartgreen_13 = new ModelRenderer(this);
			chestpartgreen_13.func_78793_a(4.5F, 7.5F, -1.2F);
			CHEST.func_78792_a(chestpartgreen_13);


			chestpart_6 = new ModelRenderer(this);
			chestpart_6.func_78793_a(3.8F, -0.3F, -2.5F);
			CHEST.func_78792_a(chestpart_6);


			// The LeftArm pivot (5, 2, 0) sits 5 units to +x of the body. Its own box has zero
			// size, so the visible arm comes from its children.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(15, 46).func_228303_a_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			Leftarmpart = new ModelRenderer(this);
			Leftarmpart.func_78793_a(3.0F, 9.09F, -2.0F);
			LeftArm.func_78792_a(Leftarmpart);


			RIGHTARMpart = new ModelRenderer(this);
			RIGHTARMpart.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(RIGHTARMpart);
			// 3.1416F is π, a half turn about y, around a pivot at LeftArm's origin. Every child
			// below therefore maps local (x, y, z) to (-x, y, -z) in LeftArm space, and their
			// offsets are written in that flipped frame.
			setRotationAngle(RIGHTARMpart, 0.0F, 3.1416F, 0.0F);
			RIGHTARMpart.func_78784_a(18, 48).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			Leftarmpart_3 = new ModelRenderer(this);
			Leftarmpart_3.func_78793_a(-2.01F, -2.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_3);
			// Local x -3.01..-2.01 (pivot -2.01, corner -1, width 1) becomes 2.01..3.01 after the
			// flip. So this wall sits on LeftArm's outer +x side, with y -2.008..7.992 and z
			// -2..2.
			Leftarmpart_3.func_78784_a(208, 107).func_228303_a_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			Leftarmpart_32 = new ModelRenderer(this);
			Leftarmpart_32.func_78793_a(-2.5F, 5.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_32);


			Leftarmpart_33 = new ModelRenderer(this);
			Leftarmpart_33.func_78793_a(0.0F, 3.7F, -2.8F);
			RIGHTARMpart.func_78792_a(Leftarmpart_33);
			// 0.4554F is about 26.1 degrees about x. Rightarmpart_33 uses the same value, because
			// mirroring across x leaves an x rotation unchanged.
			setRotationAngle(Leftarmpart_33, 0.4554F, 0.0F, 0.0F);


			Leftarmpart_8 = new ModelRenderer(this);
			Leftarmpart_8.func_78793_a(-2.01F, 8.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_8);


			Box_r11 = new ModelRenderer(this);
			Box_r11.func_78793_a(1.0102F, 1.0F, 1.9978F);
			Leftarmpart_8.func_78792_a(Box_r11);
			// A second half turn, this time about x, applied on top of RIGHTARMpart's flip.
			// Box_r13 and Box_r14 use it too, and the right arm repeats it unchanged in Box_r2,
			// Box_r4 and Box_r5.
			setRotationAngle(Box_r11, 3.1416F, 0.0F, 0.0F);


			Leftarmpart_6 = new ModelRenderer(this);
			Leftarmpart_6.func_78793_a(1.0F, 8.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_6);


			Leftarmpart_1 = new ModelRenderer(this);
			Leftarmpart_1.func_78793_a(1.0F, -2.01F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_1);
			// Pivot (1, -2.01, -2) with corner x -4.1 gives local x -3.1..0.9 and y -2.01..-1.01.
			// After the flip, this 4×1×4 cap covers x -0.9..3.1 and z -2..2, its top 0.002 above
			// the walls' tops at -2.008.
			Leftarmpart_1.func_78784_a(203, 123).func_228303_a_(-4.1F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Leftarmpart_3_r1 = new ModelRenderer(this);
			Leftarmpart_3_r1.func_78793_a(-4.0F, -0.5F, 2.0F);
			Leftarmpart_1.func_78792_a(Leftarmpart_3_r1);
			// -0.2182F is about -12.5 degrees about z. RIGHTARMpart's half turn also reverses z,
			// so this tilt reads as +0.2182F in LeftArm space. That is why the right arm's
			// matching plate, Leftarmpart_4_r1, uses -0.2182F without any flip and still leans the
			// mirrored way.
			setRotationAngle(Leftarmpart_3_r1, 0.0F, 0.0F, -0.2182F);
			// The plate is 5×1×5 with corner (-1.2, 0.4, -2.5) from this part's pivot. That pivot
			// lands at (3, -2.51, 0) in LeftArm space, on the arm's outer edge at x 3.
			Leftarmpart_3_r1.func_78784_a(202, 122).func_228303_a_(-1.2F, 0.4F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			Leftarmpart_17 = new ModelRenderer(this);
			Leftarmpart_17.func_78793_a(0.0F, -3.7F, -1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_17);
			// 0.9561F is about 54.8 degrees about z. Every Leftarmpart_ from _15 to _23 also uses
			// it, and each is matched on the right arm by -0.9561F.
			setRotationAngle(Leftarmpart_17, 0.0F, 0.0F, 0.9561F);


			Box_r12 = new ModelRenderer(this);
			Box_r12.func_78793_a(0.2416F, 0.5131F, 1.4986F);
			Leftarmpart_17.func_78792_a(Box_r12);
			// Rotations about the same axis add down the tree. Leftarmpart_17's 0.9561F plus this
			// 0.0873F (about 5 degrees) gives about 1.0434 radians, near 59.8 degrees, relative to
			// RIGHTARMpart. Box_r15 to Box_r19 repeat this nesting.
			setRotationAngle(Box_r12, 0.0F, 0.0F, 0.0873F);


			Leftarmpart_9 = new ModelRenderer(this);
			Leftarmpart_9.func_78793_a(1.01F, 8.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_9);


			Box_r13 = new ModelRenderer(this);
			Box_r13.func_78793_a(-2.0098F, 1.0F, 1.9977F);
			Leftarmpart_9.func_78792_a(Box_r13);
			setRotationAngle(Box_r13, 3.1416F, 0.0F, 0.0F);


			Leftarmpart_31 = new ModelRenderer(this);
			Leftarmpart_31.func_78793_a(1.5F, 5.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_31);


			Leftarmpart_19 = new ModelRenderer(this);
			Leftarmpart_19.func_78793_a(-2.0F, -1.7F, 0.1F);
			RIGHTARMpart.func_78792_a(Leftarmpart_19);
			setRotationAngle(Leftarmpart_19, 0.0F, 0.0F, 0.9561F);


			Leftarmpart_7 = new ModelRenderer(this);
			Leftarmpart_7.func_78793_a(1.0F, 8.0F, 1.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_7);


			Box_r14 = new ModelRenderer(this);
			Box_r14.func_78793_a(-1.9998F, 1.0F, -1.0123F);
			Leftarmpart_7.func_78792_a(Box_r14);
			setRotationAngle(Box_r14, 3.1416F, 0.0F, 0.0F);


			Leftarmpart_27 = new ModelRenderer(this);
			Leftarmpart_27.func_78793_a(1.0F, 0.5F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_27);


			Leftarmpart_30 = new ModelRenderer(this);
			Leftarmpart_30.func_78793_a(1.0F, 5.0F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_30);


			Leftarmpart_5 = new ModelRenderer(this);
			Leftarmpart_5.func_78793_a(1.0F, -2.0F, 1.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_5);
			// This 4×10×1 wall and Leftarmpart_4 share texture region (226, 114). Their local z
			// ranges, 1.01..2.01 here and -2.01..-1.01 there, swap after the flip, so the two
			// bound the arm's ±2 depth with 0.01 to spare.
			Leftarmpart_5.func_78784_a(226, 114).func_228303_a_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			Leftarmpart_26 = new ModelRenderer(this);
			Leftarmpart_26.func_78793_a(1.5F, -1.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_26);


			Leftarmpart_4 = new ModelRenderer(this);
			Leftarmpart_4.func_78793_a(1.0F, -2.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_4);
			Leftarmpart_4.func_78784_a(226, 114).func_228303_a_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			Leftarmpart_13 = new ModelRenderer(this);
			Leftarmpart_13.func_78793_a(0.5F, -1.5F, 1.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_13);


			Leftarmpart_20 = new ModelRenderer(this);
			Leftarmpart_20.func_78793_a(-2.7F, -0.7F, -2.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_20);
			setRotationAngle(Leftarmpart_20, 0.0F, 0.0F, 0.9561F);


			Leftarmpart_10 = new ModelRenderer(this);
			Leftarmpart_10.func_78793_a(1.0F, -2.0F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_10);


			Leftarmpart_14 = new ModelRenderer(this);
			Leftarmpart_14.func_78793_a(1.1F, -3.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_14);


			Leftarmpart_11 = new ModelRenderer(this);
			Leftarmpart_11.func_78793_a(0.5F, -1.5F, -2.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_11);


			Leftarmpart_24 = new ModelRenderer(this);
			Leftarmpart_24.func_78793_a(1.1F, -4.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_24);


			Leftarmpart_2 = new ModelRenderer(this);
			Leftarmpart_2.func_78793_a(1.01F, -2.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_2);
			// Pivot x 1.01 with corner -1 gives local 0.01..1.01, flipped to -1.01..-0.01. This is
			// the inner wall opposite Leftarmpart_3, so the walls bound x -1.01..3.01 in LeftArm
			// space.
			Leftarmpart_2.func_78784_a(214, 90).func_228303_a_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			Leftarmpart_16 = new ModelRenderer(this);
			Leftarmpart_16.func_78793_a(1.1F, -2.2F, 1.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_16);
			setRotationAngle(Leftarmpart_16, 0.0F, 0.0F, 0.9561F);


			Box_r15 = new ModelRenderer(this);
			Box_r15.func_78793_a(-1.6183F, 0.5466F, -1.2014F);
			Leftarmpart_16.func_78792_a(Box_r15);
			setRotationAngle(Box_r15, 0.0F, 0.0F, 0.0873F);


			Leftarmpart_22 = new ModelRenderer(this);
			Leftarmpart_22.func_78793_a(-2.7F, -1.7F, -1.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_22);
			setRotationAngle(Leftarmpart_22, 0.0F, 0.0F, 0.9561F);


			Box_r16 = new ModelRenderer(this);
			Box_r16.func_78793_a(0.1648F, -2.8461F, 1.5086F);
			Leftarmpart_22.func_78792_a(Box_r16);
			setRotationAngle(Box_r16, 0.0F, 0.0F, 0.0873F);


			Leftarmpart_25 = new ModelRenderer(this);
			Leftarmpart_25.func_78793_a(-2.5F, -1.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_25);


			Leftarmpart_28 = new ModelRenderer(this);
			Leftarmpart_28.func_78793_a(1.0F, 0.5F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_28);


			Leftarmpart_21 = new ModelRenderer(this);
			Leftarmpart_21.func_78793_a(-2.7F, -0.7F, 1.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_21);
			setRotationAngle(Leftarmpart_21, 0.0F, 0.0F, 0.9561F);


			Box_r17 = new ModelRenderer(this);
			Box_r17.func_78793_a(-0.6521F, -3.4228F, -1.2014F);
			Leftarmpart_21.func_78792_a(Box_r17);
			setRotationAngle(Box_r17, 0.0F, 0.0F, 0.0873F);


			Leftarmpart_23 = new ModelRenderer(this);
			Leftarmpart_23.func_78793_a(-3.0F, -0.9F, -1.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_23);
			setRotationAngle(Leftarmpart_23, 0.0F, 0.0F, 0.9561F);


			Box_r18 = new ModelRenderer(this);
			Box_r18.func_78793_a(-0.3157F, -3.5526F, 0.9986F);
			Leftarmpart_23.func_78792_a(Box_r18);
			setRotationAngle(Box_r18, 0.0F, 0.0F, 0.0873F);


			Leftarmpart_18 = new ModelRenderer(this);
			Leftarmpart_18.func_78793_a(-2.0F, -1.7F, -2.1F);
			RIGHTARMpart.func_78792_a(Leftarmpart_18);
			setRotationAngle(Leftarmpart_18, 0.0F, 0.0F, 0.9561F);


			Leftarmpart_12 = new ModelRenderer(this);
			Leftarmpart_12.func_78793_a(1.0F, -2.0F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_12);


			Leftarmpart_29 = new ModelRenderer(this);
			Leftarmpart_29.func_78793_a(1.0F, 5.0F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_29);


			Leftarmpart_15 = new ModelRenderer(this);
			Leftarmpart_15.func_78793_a(1.1F, -2.2F, -2.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_15);
			setRotationAngle(Leftarmpart_15, 0.0F, 0.0F, 0.9561F);


			Box_r19 = new ModelRenderer(this);
			Box_r19.func_78793_a(-1.6183F, 0.5466F, 2.1986F);
			Leftarmpart_15.func_78792_a(Box_r19);
			setRotationAngle(Box_r19, 0.0F, 0.0F, 0.0873F);


			Leftarmpart_34 = new ModelRenderer(this);
			Leftarmpart_34.func_78793_a(1.02F, 3.0F, -1.02F);
			RIGHTARMpart.func_78792_a(Leftarmpart_34);


			RightArm = new ModelRenderer(this);
			// Mirror of LeftArm at x -5. LEFTARMpart and its children repeat the left arm's values
			// with x offsets and z rotations negated, and most of their boxes pass true as the
			// last argument.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(15, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, true);

			// Unlike Leftarmpart_3_r1, this plate hangs directly on RightArm rather than under a
			// flipped child, so its pivot and box are in RightArm space. Its corner x is 7.1 - 11
			// = -3.9, and the 5-wide plate reaches x 1.1 before the -0.2182F tilt is applied.
			Leftarmpart_4_r1 = new ModelRenderer(this);
			Leftarmpart_4_r1.func_78793_a(7.1F, -2.51F, 0.0F);
			RightArm.func_78792_a(Leftarmpart_4_r1);
			setRotationAngle(Leftarmpart_4_r1, 0.0F, 0.0F, -0.2182F);
			Leftarmpart_4_r1.func_78784_a(202, 122).func_228303_a_(-11.0F, -1.8F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			Rightarmpart = new ModelRenderer(this);
			Rightarmpart.func_78793_a(-3.0F, 9.09F, -2.0F);
			RightArm.func_78792_a(Rightarmpart);


			LEFTARMpart = new ModelRenderer(this);
			LEFTARMpart.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(LEFTARMpart);
			// -3.1416F gives the same half turn as the left arm's 3.1416F, so local (x, y, z)
			// again becomes (-x, y, -z), this time in RightArm space.
			setRotationAngle(LEFTARMpart, 0.0F, -3.1416F, 0.0F);
			LEFTARMpart.func_78784_a(18, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, true);

			Rightarmpart_3 = new ModelRenderer(this);
			Rightarmpart_3.func_78793_a(2.01F, -2.0F, -2.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_3);
			// Pivot 2.01 with corner 0 gives local x 2.01..3.01, flipped to -3.01..-2.01. This is
			// the outer -x wall, mirroring Leftarmpart_3's 2.01..3.01. The right-arm boxes use
			// their own texture regions rather than the left arm's.
			Rightarmpart_3.func_78784_a(74, 107).func_228303_a_(0.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, true);

			Rightarmpart_32 = new ModelRenderer(this);
			Rightarmpart_32.func_78793_a(2.5F, 5.0F, -2.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_32);


			Rightarmpart_33 = new ModelRenderer(this);
			Rightarmpart_33.func_78793_a(0.0F, 3.7F, -2.8F);
			LEFTARMpart.func_78792_a(Rightarmpart_33);
			setRotationAngle(Rightarmpart_33, 0.4554F, 0.0F, 0.0F);


			Rightarmpart_8 = new ModelRenderer(this);
			Rightarmpart_8.func_78793_a(2.01F, 8.0F, -2.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_8);


			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(-1.0102F, 1.0F, 1.9978F);
			Rightarmpart_8.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 3.1416F, 0.0F, 0.0F);


			Rightarmpart_6 = new ModelRenderer(this);
			Rightarmpart_6.func_78793_a(-1.0F, 8.0F, -2.01F);
			LEFTARMpart.func_78792_a(Rightarmpart_6);


			Rightarmpart_1 = new ModelRenderer(this);
			Rightarmpart_1.func_78793_a(-1.0F, -2.01F, -2.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_1);
			Rightarmpart_1.func_78784_a(29, 123).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);

			Rightarmpart_17 = new ModelRenderer(this);
			Rightarmpart_17.func_78793_a(0.0F, -3.7F, -1.5F);
			LEFTARMpart.func_78792_a(Rightarmpart_17);
			// The sign is flipped from Leftarmpart_17's 0.9561F, as it is for each z angle below.
			// The half turns about x in Box_r2, Box_r4 and Box_r5 keep their sign.
			setRotationAngle(Rightarmpart_17, 0.0F, 0.0F, -0.9561F);


			Box_r3 = new ModelRenderer(this);
			Box_r3.func_78793_a(-0.2416F, 0.5131F, 1.4986F);
			Rightarmpart_17.func_78792_a(Box_r3);
			setRotationAngle(Box_r3, 0.0F, 0.0F, -0.0873F);


			Rightarmpart_9 = new ModelRenderer(this);
			Rightarmpart_9.func_78793_a(-1.01F, 8.0F, -2.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_9);


			Box_r4 = new ModelRenderer(this);
			Box_r4.func_78793_a(2.0098F, 1.0F, 1.9977F);
			Rightarmpart_9.func_78792_a(Box_r4);
			setRotationAngle(Box_r4, 3.1416F, 0.0F, 0.0F);


			Rightarmpart_31 = new ModelRenderer(this);
			Rightarmpart_31.func_78793_a(-1.5F, 5.0F, -2.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_31);


			Rightarmpart_19 = new ModelRenderer(this);
			Rightarmpart_19.func_78793_a(2.0F, -1.7F, 0.1F);
			LEFTARMpart.func_78792_a(Rightarmpart_19);
			setRotationAngle(Rightarmpart_19, 0.0F, 0.0F, -0.9561F);


			Rightarmpart_7 = new ModelRenderer(this);
			Rightarmpart_7.func_78793_a(-1.0F, 8.0F, 1.01F);
			LEFTARMpart.func_78792_a(Rightarmpart_7);


			Box_r5 = new ModelRenderer(this);
			Box_r5.func_78793_a(1.9998F, 1.0F, -1.0123F);
			Rightarmpart_7.func_78792_a(Box_r5);
			setRotationAngle(Box_r5, 3.1416F, 0.0F, 0.0F);


			Rightarmpart_27 = new ModelRenderer(this);
			Rightarmpart_27.func_78793_a(-1.0F, 0.5F, -2.5F);
			LEFTARMpart.func_78792_a(Rightarmpart_27);


			Rightarmpart_30 = new ModelRenderer(this);
			Rightarmpart_30.func_78793_a(-1.0F, 5.0F, 1.5F);
			LEFTARMpart.func_78792_a(Rightarmpart_30);


			Rightarmpart_5 = new ModelRenderer(this);
			Rightarmpart_5.func_78793_a(-1.0F, -2.0F, 1.01F);
			LEFTARMpart.func_78792_a(Rightarmpart_5);
			Rightarmpart_5.func_78784_a(92, 114).func_228303_a_(0.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);

			Rightarmpart_26 = new ModelRenderer(this);
			Rightarmpart_26.func_78793_a(-1.5F, -1.0F, -2.01F);
			LEFTARMpart.func_78792_a(Rightarmpart_26);


			Rightarmpart_4 = new ModelRenderer(this);
			Rightarmpart_4.func_78793_a(-1.0F, -2.0F, -2.01F);
			LEFTARMpart.func_78792_a(Rightarmpart_4);
			Rightarmpart_4.func_78784_a(92, 114).func_228303_a_(0.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);

			Rightarmpart_13 = new ModelRenderer(this);
			Rightarmpart_13.func_78793_a(-0.5F, -1.5F, 1.51F);
			LEFTARMpart.func_78792_a(Rightarmpart_13);


			Rightarmpart_20 = new ModelRenderer(this);
			Rightarmpart_20.func_78793_a(2.7F, -0.7F, -2.2F);
			LEFTARMpart.func_78792_a(Rightarmpart_20);
			setRotationAngle(Rightarmpart_20, 0.0F, 0.0F, -0.9561F);


			Rightarmpart_10 = new ModelRenderer(this);
			Rightarmpart_10.func_78793_a(-1.0F, -2.0F, -2.5F);
			LEFTARMpart.func_78792_a(Rightarmpart_10);


			Rightarmpart_14 = new ModelRenderer(this);
			Rightarmpart_14.func_78793_a(-1.1F, -3.0F, -2.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_14);


			Rightarmpart_11 = new ModelRenderer(this);
			Rightarmpart_11.func_78793_a(-0.5F, -1.5F, -2.51F);
			LEFTARMpart.func_78792_a(Rightarmpart_11);


			Rightarmpart_24 = new ModelRenderer(this);
			Rightarmpart_24.func_78793_a(-1.1F, -4.0F, -2.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_24);


			Rightarmpart_2 = new ModelRenderer(this);
			Rightarmpart_2.func_78793_a(-1.01F, -2.0F, -2.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_2);
			Rightarmpart_2.func_78784_a(80, 90).func_228303_a_(0.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, true);

			Rightarmpart_16 = new ModelRenderer(this);
			Rightarmpart_16.func_78793_a(-1.1F, -2.2F, 1.2F);
			LEFTARMpart.func_78792_a(Rightarmpart_16);
			setRotationAngle(Rightarmpart_16, 0.0F, 0.0F, -0.9561F);


			Box_r6 = new ModelRenderer(this);
			Box_r6.func_78793_a(1.6183F, 0.5466F, -1.2014F);
			Rightarmpart_16.func_78792_a(Box_r6);
			setRotationAngle(Box_r6, 0.0F, 0.0F, -0.0873F);


			Rightarmpart_22 = new ModelRenderer(this);
			Rightarmpart_22.func_78793_a(2.7F, -1.7F, -1.51F);
			LEFTARMpart.func_78792_a(Rightarmpart_22);
			setRotationAngle(Rightarmpart_22, 0.0F, 0.0F, -0.9561F);


			Box_r7 = new ModelRenderer(this);
			Box_r7.func_78793_a(-0.1648F, -2.8461F, 1.5086F);
			Rightarmpart_22.func_78792_a(Box_r7);
			setRotationAngle(Box_r7, 0.0F, 0.0F, -0.0873F);


			Rightarmpart_25 = new ModelRenderer(this);
			Rightarmpart_25.func_78793_a(2.5F, -1.0F, -2.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_25);


			Rightarmpart_28 = new ModelRenderer(this);
			Rightarmpart_28.func_78793_a(-1.0F, 0.5F, 1.5F);
			LEFTARMpart.func_78792_a(Rightarmpart_28);


			Rightarmpart_21 = new ModelRenderer(this);
			Rightarmpart_21.func_78793_a(2.7F, -0.7F, 1.2F);
			LEFTARMpart.func_78792_a(Rightarmpart_21);
			setRotationAngle(Rightarmpart_21, 0.0F, 0.0F, -0.9561F);


			Box_r8 = new ModelRenderer(this);
			Box_r8.func_78793_a(0.6521F, -3.4228F, -1.2014F);
			Rightarmpart_21.func_78792_a(Box_r8);
			setRotationAngle(Box_r8, 0.0F, 0.0F, -0.0873F);


			Rightarmpart_23 = new ModelRenderer(this);
			Rightarmpart_23.func_78793_a(3.0F, -0.9F, -1.0F);
			LEFTARMpart.func_78792_a(Rightarmpart_23);
			setRotationAngle(Rightarmpart_23, 0.0F, 0.0F, -0.9561F);


			Box_r9 = new ModelRenderer(this);
			Box_r9.func_78793_a(0.3157F, -3.5526F, 0.9986F);
			Rightarmpart_23.func_78792_a(Box_r9);
			setRotationAngle(Box_r9, 0.0F, 0.0F, -0.0873F);


			Rightarmpart_18 = new ModelRenderer(this);
			Rightarmpart_18.func_78793_a(2.0F, -1.7F, -2.1F);
			LEFTARMpart.func_78792_a(Rightarmpart_18);
			setRotationAngle(Rightarmpart_18, 0.0F, 0.0F, -0.9561F);


			Rightarmpart_12 = new ModelRenderer(this);
			Rightarmpart_12.func_78793_a(-1.0F, -2.0F, 1.5F);
			LEFTARMpart.func_78792_a(Rightarmpart_12);


			Rightarmpart_29 = new ModelRenderer(this);
			Rightarmpart_29.func_78793_a(-1.0F, 5.0F, -2.5F);
			LEFTARMpart.func_78792_a(Rightarmpart_29);


			Rightarmpart_15 = new ModelRenderer(this);
			Rightarmpart_15.func_78793_a(-1.1F, -2.2F, -2.2F);
			LEFTARMpart.func_78792_a(Rightarmpart_15);
			setRotationAngle(Rightarmpart_15, 0.0F, 0.0F, -0.9561F);


			Box_r10 = new ModelRenderer(this);
			Box_r10.func_78793_a(1.6183F, 0.5466F, 2.1986F);
			Rightarmpart_15.func_78792_a(Box_r10);
			setRotationAngle(Box_r10, 0.0F, 0.0F, -0.0873F);


			Rightarmpart_34 = new ModelRenderer(this);
			Rightarmpart_34.func_78793_a(-1.02F, 3.0F, -1.02F);
			LEFTARMpart.func_78792_a(Rightarmpart_34);


			LeftLeg = new ModelRenderer(this);
			// The LeftLeg pivot is (2, 12, 0) and its own box has zero size. Its children form a
			// 4×10×4 shell from y 0 to 10, with each wall pushed 0.01 outward.
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(105, 99).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			rightlegpart_11 = new ModelRenderer(this);
			rightlegpart_11.func_78793_a(0.5F, 6.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_11);


			rightlegpart_7 = new ModelRenderer(this);
			rightlegpart_7.func_78793_a(0.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_7);


			rightlegpart_24 = new ModelRenderer(this);
			rightlegpart_24.func_78793_a(-3.0F, 9.01F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_24);
			rightlegpart_24.func_78784_a(100, 12).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_10 = new ModelRenderer(this);
			rightlegpart_10.func_78793_a(0.0F, 6.0F, 3.5F);
			LeftLeg.func_78792_a(rightlegpart_10);


			rightlegpart_13 = new ModelRenderer(this);
			rightlegpart_13.func_78793_a(-0.5F, 6.5F, 4.0F);
			LeftLeg.func_78792_a(rightlegpart_13);


			rightlegpart_14 = new ModelRenderer(this);
			rightlegpart_14.func_78793_a(0.7F, 4.0F, 1.0F);
			LeftLeg.func_78792_a(rightlegpart_14);


			rightlegpart_21 = new ModelRenderer(this);
			rightlegpart_21.func_78793_a(-3.3F, 4.0F, 2.2F);
			LeftLeg.func_78792_a(rightlegpart_21);


			rightlegpart_16 = new ModelRenderer(this);
			rightlegpart_16.func_78793_a(0.5F, 4.5F, -1.0F);
			LeftLeg.func_78792_a(rightlegpart_16);


			rightlegpart_2 = new ModelRenderer(this);
			rightlegpart_2.func_78793_a(0.01F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_2);
			// Pivot x 0.01 with corner 1 places this 1×10×4 wall at x 1.01..2.01. rightlegpart_1,
			// at pivot -3.01, mirrors it at -2.01..-1.01.
			rightlegpart_2.func_78784_a(126, 14).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_5 = new ModelRenderer(this);
			rightlegpart_5.func_78793_a(0.0F, 0.0F, -0.5F);
			LeftLeg.func_78792_a(rightlegpart_5);


			rightlegpart_8 = new ModelRenderer(this);
			rightlegpart_8.func_78793_a(-3.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_8);


			rightlegpart_20 = new ModelRenderer(this);
			rightlegpart_20.func_78793_a(0.3F, 4.0F, 2.2F);
			LeftLeg.func_78792_a(rightlegpart_20);


			rightlegpart_9 = new ModelRenderer(this);
			rightlegpart_9.func_78793_a(0.0F, 5.5F, -0.5F);
			LeftLeg.func_78792_a(rightlegpart_9);


			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, -0.01F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart);
			// A 4×1×4 cap at y -0.01..0.99, its top 0.01 above the walls' top at y 0.
			rightlegpart.func_78784_a(120, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_1 = new ModelRenderer(this);
			rightlegpart_1.func_78793_a(-3.01F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_1);
			rightlegpart_1.func_78784_a(213, 17).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_4 = new ModelRenderer(this);
			rightlegpart_4.func_78793_a(0.0F, 0.0F, 3.01F);
			LeftLeg.func_78792_a(rightlegpart_4);
			// Pivot z 3.01 with corner -2 gives z 1.01..2.01 for this 4×10×1 wall. rightlegpart_3,
			// at pivot z -0.01, gives -2.01..-1.01.
			rightlegpart_4.func_78784_a(21, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			rightlegpart_6 = new ModelRenderer(this);
			rightlegpart_6.func_78793_a(0.0F, 0.0F, 3.5F);
			LeftLeg.func_78792_a(rightlegpart_6);


			rightlegpart_12 = new ModelRenderer(this);
			rightlegpart_12.func_78793_a(-3.5F, 6.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_12);


			rightlegpart_23 = new ModelRenderer(this);
			rightlegpart_23.func_78793_a(0.0F, 9.01F, 2.98F);
			LeftLeg.func_78792_a(rightlegpart_23);
			// Pivot (0, 9.01, 2.98) gives a 4×1×1 strip at y 9.01..10.01, z 0.98..1.98.
			// rightlegpart_22 and rightlegpart_24 add 1×1×3 strips at the same height, at x 1..2
			// and x -2..-1.
			rightlegpart_23.func_78784_a(208, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_3 = new ModelRenderer(this);
			rightlegpart_3.func_78793_a(0.0F, 0.0F, -0.01F);
			LeftLeg.func_78792_a(rightlegpart_3);
			rightlegpart_3.func_78784_a(229, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			rightlegpart_6_r1 = new ModelRenderer(this);
			rightlegpart_6_r1.func_78793_a(0.0F, 4.5F, 0.0F);
			rightlegpart_3.func_78792_a(rightlegpart_6_r1);
			// 0.1745F is about 10 degrees about x, turning around a pivot 4.5 down the leg. This
			// part is attached to rightlegpart_3, so it moves with that wall.
			setRotationAngle(rightlegpart_6_r1, 0.1745F, 0.0F, 0.0F);
			// These two zero-width planes sit at x ±2.025, 0.025 outside the leg's ±2 sides. Each
			// is 1 tall and 5 deep, starting from z -2.3.
			rightlegpart_6_r1.func_78784_a(182, 15).func_228303_a_(2.025F, -1.0F, -2.3F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			rightlegpart_6_r1.func_78784_a(182, 15).func_228303_a_(-2.025F, -1.0F, -2.3F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			rightlegpart_6_r1.func_78784_a(187, 20).func_228303_a_(-2.0F, -1.0F, 2.675F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			rightlegpart_6_r1.func_78784_a(185, 30).func_228303_a_(-2.0F, -2.0F, -2.3F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			rightlegpart_15 = new ModelRenderer(this);
			rightlegpart_15.func_78793_a(-3.7F, 4.0F, 1.0F);
			LeftLeg.func_78792_a(rightlegpart_15);


			rightlegpart_19 = new ModelRenderer(this);
			rightlegpart_19.func_78793_a(-1.0F, 3.7F, -1.4F);
			LeftLeg.func_78792_a(rightlegpart_19);


			Box_r20 = new ModelRenderer(this);
			Box_r20.func_78793_a(1.0F, 1.0F, -1.5F);
			rightlegpart_19.func_78792_a(Box_r20);
			// 1.5708F is π/2, a quarter turn about z; Box_r23 on the other leg uses -1.5708F.
			setRotationAngle(Box_r20, 0.0F, 0.0F, 1.5708F);


			rightlegpart_18 = new ModelRenderer(this);
			rightlegpart_18.func_78793_a(-0.5F, 3.2F, -1.2F);
			LeftLeg.func_78792_a(rightlegpart_18);


			rightlegpart_22 = new ModelRenderer(this);
			rightlegpart_22.func_78793_a(0.0F, 9.01F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_22);
			rightlegpart_22.func_78784_a(71, 27).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_17 = new ModelRenderer(this);
			rightlegpart_17.func_78793_a(-3.5F, 4.5F, -1.0F);
			LeftLeg.func_78792_a(rightlegpart_17);


			RightLeg = new ModelRenderer(this);
			// RightLeg mirrors LeftLeg at x -2. Each leftlegpart_ below negates the x placement of
			// its rightlegpart_ twin, and its boxes pass true as the last argument.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(105, 99).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, true);

			leftlegpart_11 = new ModelRenderer(this);
			leftlegpart_11.func_78793_a(-0.5F, 6.0F, 0.0F);
			RightLeg.func_78792_a(leftlegpart_11);


			leftlegpart_7 = new ModelRenderer(this);
			leftlegpart_7.func_78793_a(-0.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(leftlegpart_7);


			leftlegpart_24 = new ModelRenderer(this);
			leftlegpart_24.func_78793_a(3.0F, 9.01F, 0.0F);
			RightLeg.func_78792_a(leftlegpart_24);
			leftlegpart_24.func_78784_a(100, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leftlegpart_10 = new ModelRenderer(this);
			leftlegpart_10.func_78793_a(0.0F, 6.0F, 3.5F);
			RightLeg.func_78792_a(leftlegpart_10);


			leftlegpart_13 = new ModelRenderer(this);
			leftlegpart_13.func_78793_a(0.5F, 6.5F, 4.0F);
			RightLeg.func_78792_a(leftlegpart_13);


			leftlegpart_14 = new ModelRenderer(this);
			leftlegpart_14.func_78793_a(-0.7F, 4.0F, 1.0F);
			RightLeg.func_78792_a(leftlegpart_14);


			leftlegpart_21 = new ModelRenderer(this);
			leftlegpart_21.func_78793_a(3.3F, 4.0F, 2.2F);
			RightLeg.func_78792_a(leftlegpart_21);


			leftlegpart_16 = new ModelRenderer(this);
			leftlegpart_16.func_78793_a(-0.5F, 4.5F, -1.0F);
			RightLeg.func_78792_a(leftlegpart_16);


			leftlegpart_2 = new ModelRenderer(this);
			leftlegpart_2.func_78793_a(-0.01F, 0.0F, 0.0F);
			RightLeg.func_78792_a(leftlegpart_2);
			leftlegpart_2.func_78784_a(126, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, true);

			leftlegpart_5 = new ModelRenderer(this);
			leftlegpart_5.func_78793_a(0.0F, 0.0F, -0.5F);
			RightLeg.func_78792_a(leftlegpart_5);


			leftlegpart_8 = new ModelRenderer(this);
			leftlegpart_8.func_78793_a(3.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(leftlegpart_8);


			leftlegpart_20 = new ModelRenderer(this);
			leftlegpart_20.func_78793_a(-0.3F, 4.0F, 2.2F);
			RightLeg.func_78792_a(leftlegpart_20);


			leftlegpart_9 = new ModelRenderer(this);
			leftlegpart_9.func_78793_a(0.0F, 5.5F, -0.5F);
			RightLeg.func_78792_a(leftlegpart_9);


			leftlegpart = new ModelRenderer(this);
			leftlegpart.func_78793_a(0.0F, -0.01F, 0.0F);
			RightLeg.func_78792_a(leftlegpart);
			leftlegpart.func_78784_a(120, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);

			leftlegpart_1 = new ModelRenderer(this);
			leftlegpart_1.func_78793_a(3.01F, 0.0F, 0.0F);
			RightLeg.func_78792_a(leftlegpart_1);
			leftlegpart_1.func_78784_a(213, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, true);

			leftlegpart_4 = new ModelRenderer(this);
			leftlegpart_4.func_78793_a(0.0F, 0.0F, 3.01F);
			RightLeg.func_78792_a(leftlegpart_4);
			leftlegpart_4.func_78784_a(21, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);

			leftlegpart_6 = new ModelRenderer(this);
			leftlegpart_6.func_78793_a(0.0F, 0.0F, 3.5F);
			RightLeg.func_78792_a(leftlegpart_6);


			leftlegpart_12 = new ModelRenderer(this);
			leftlegpart_12.func_78793_a(3.5F, 6.0F, 0.0F);
			RightLeg.func_78792_a(leftlegpart_12);


			leftlegpart_23 = new ModelRenderer(this);
			leftlegpart_23.func_78793_a(0.0F, 9.01F, 2.98F);
			RightLeg.func_78792_a(leftlegpart_23);
			leftlegpart_23.func_78784_a(208, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			leftlegpart_3 = new ModelRenderer(this);
			leftlegpart_3.func_78793_a(0.0F, 0.0F, -0.01F);
			RightLeg.func_78792_a(leftlegpart_3);
			leftlegpart_3.func_78784_a(229, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);

			rightlegpart_7_r1 = new ModelRenderer(this);
			rightlegpart_7_r1.func_78793_a(0.0F, 4.5F, 0.0F);
			leftlegpart_3.func_78792_a(rightlegpart_7_r1);
			// Uses the same 0.1745F as on LeftLeg rather than its negation, because a mirror
			// across x leaves an x rotation unchanged. The four boxes are the same, with the two x
			// planes listed in swapped order.
			setRotationAngle(rightlegpart_7_r1, 0.1745F, 0.0F, 0.0F);
			rightlegpart_7_r1.func_78784_a(182, 15).func_228303_a_(-2.025F, -1.0F, -2.3F, 0.0F, 1.0F, 5.0F, 0.0F, true);
			rightlegpart_7_r1.func_78784_a(182, 15).func_228303_a_(2.025F, -1.0F, -2.3F, 0.0F, 1.0F, 5.0F, 0.0F, true);
			rightlegpart_7_r1.func_78784_a(187, 20).func_228303_a_(-2.0F, -1.0F, 2.675F, 4.0F, 1.0F, 0.0F, 0.0F, true);
			rightlegpart_7_r1.func_78784_a(185, 30).func_228303_a_(-2.0F, -2.0F, -2.3F, 4.0F, 3.0F, 0.0F, 0.0F, true);

			leftlegpart_15 = new ModelRenderer(this);
			leftlegpart_15.func_78793_a(3.7F, 4.0F, 1.0F);
			RightLeg.func_78792_a(leftlegpart_15);


			leftlegpart_19 = new ModelRenderer(this);
			leftlegpart_19.func_78793_a(1.0F, 3.7F, -1.4F);
			RightLeg.func_78792_a(leftlegpart_19);


			Box_r23 = new ModelRenderer(this);
			Box_r23.func_78793_a(-1.0F, 1.0F, -1.5F);
			leftlegpart_19.func_78792_a(Box_r23);
			setRotationAngle(Box_r23, 0.0F, 0.0F, -1.5708F);


			leftlegpart_18 = new ModelRenderer(this);
			leftlegpart_18.func_78793_a(0.5F, 3.2F, -1.2F);
			RightLeg.func_78792_a(leftlegpart_18);


			leftlegpart_22 = new ModelRenderer(this);
			leftlegpart_22.func_78793_a(0.0F, 9.01F, 0.0F);
			RightLeg.func_78792_a(leftlegpart_22);
			leftlegpart_22.func_78784_a(71, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leftlegpart_17 = new ModelRenderer(this);
			leftlegpart_17.func_78793_a(3.5F, 4.5F, -1.0F);
			RightLeg.func_78792_a(leftlegpart_17);


			// Head is a root at the origin, and headpart_1 below carries the helmet's boxes.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.0F, true);

			headpart_1 = new ModelRenderer(this);
			headpart_1.func_78793_a(0.0F, -0.5F, 0.0F);
			Head.func_78792_a(headpart_1);
			// headpart_1 sits 0.5 up from Head's origin, so its local y -7.5..0.5 maps to -8..0 in
			// Head space. These two side plates, 8 tall and 8 deep with widths 0.5 and 1.0, cover
			// x -4.025..-3.525 and 3.025..4.025.
			headpart_1.func_78784_a(222, 97).func_228303_a_(-4.025F, -7.5F, -3.975F, 0.5F, 8.0F, 8.0F, 0.0F, true);
			headpart_1.func_78784_a(222, 97).func_228303_a_(3.025F, -7.5F, -3.975F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			headpart_1.func_78784_a(230, 105).func_228303_a_(-4.0F, -7.5F, 3.55F, 8.0F, 8.0F, 0.5F, 0.0F, true);
			// The main block's corner (-4, -7.525, -4.1) and extent 8×8×8.1 cover x -4..4 and z
			// -4.1..4.0, and y -8.025..-0.025 in Head space.
			headpart_1.func_78784_a(41, 111).func_228303_a_(-4.0F, -7.525F, -4.1F, 8.0F, 8.0F, 8.1F, 0.0F, true);
			// A zero-height plane at local y 0.525, 0.05 below the main block's bottom face at
			// 0.475.
			headpart_1.func_78784_a(222, 97).func_228303_a_(-4.0F, 0.525F, -3.975F, 8.0F, 0.0F, 8.0F, 0.0F, true);
			// These two zero-depth plates at z -4.025 cover local y -1.5..0.5 and -7.5..-2.5. That
			// leaves the band -2.5..-1.5 (Head y -3..-2) between them.
			headpart_1.func_78784_a(162, 111).func_228303_a_(-4.0F, -1.5F, -4.025F, 8.0F, 2.0F, 0.0F, 0.0F, true);
			headpart_1.func_78784_a(162, 114).func_228303_a_(-4.0F, -7.5F, -4.025F, 8.0F, 5.0F, 0.0F, 0.0F, true);

			headpart_17 = new ModelRenderer(this);
			headpart_17.func_78793_a(1.0F, 8.0F, -0.5F);
			Head.func_78792_a(headpart_17);


			headpart_38 = new ModelRenderer(this);
			headpart_38.func_78793_a(-1.0F, 5.8F, -0.2F);
			Head.func_78792_a(headpart_38);


			Visor = new ModelRenderer(this);
			Visor.func_78793_a(1.0F, 4.0F, -0.3F);
			Head.func_78792_a(Visor);


			headpart_20 = new ModelRenderer(this);
			headpart_20.func_78793_a(0.0F, -2.0F, -5.01F);
			Head.func_78792_a(headpart_20);
			// 0.7854F is a 45-degree turn about y.
			setRotationAngle(headpart_20, 0.0F, 0.7854F, 0.0F);


			headpart_22 = new ModelRenderer(this);
			headpart_22.func_78793_a(0.5F, -4.48F, -4.0F);
			Head.func_78792_a(headpart_22);
			// 0.0209F is about 1.2 degrees about x; headpart_24, headpart_25 and headpart_26 share
			// it.
			setRotationAngle(headpart_22, 0.0209F, 0.0F, 0.0F);


			headpart_64 = new ModelRenderer(this);
			headpart_64.func_78793_a(7.5F, 6.3F, 8.0F);
			Head.func_78792_a(headpart_64);


			headpart_41 = new ModelRenderer(this);
			headpart_41.func_78793_a(8.0F, 4.8F, 3.8F);
			Head.func_78792_a(headpart_41);


			headpart_44 = new ModelRenderer(this);
			headpart_44.func_78793_a(3.8F, -2.49F, -4.0F);
			Head.func_78792_a(headpart_44);
			// 0.5934F is about 34 degrees about y, at x 3.8. headpart_43 and headpart_32 use
			// -0.5934F at x -3.8, and headpart_33 repeats this one at y -4.49 instead of -2.49.
			setRotationAngle(headpart_44, 0.0F, 0.5934F, 0.0F);


			headpart_16 = new ModelRenderer(this);
			headpart_16.func_78793_a(2.5F, 5.2F, -1.4F);
			Head.func_78792_a(headpart_16);


			headpart_34 = new ModelRenderer(this);
			headpart_34.func_78793_a(1.0F, 5.5F, -0.8F);
			Head.func_78792_a(headpart_34);


			headpart_7 = new ModelRenderer(this);
			headpart_7.func_78793_a(0.0F, 2.99F, -0.7F);
			Head.func_78792_a(headpart_7);


			headpart_15 = new ModelRenderer(this);
			headpart_15.func_78793_a(2.0F, 5.9F, -1.5F);
			Head.func_78792_a(headpart_15);


			headpart_31 = new ModelRenderer(this);
			headpart_31.func_78793_a(0.5F, -7.5F, -5.3F);
			Head.func_78792_a(headpart_31);
			// -0.7854F (-45 degrees) about z at x 0.5. headpart_30 at x -0.5 takes +0.7854F, and
			// headpart_29 and headpart_28 repeat the pair at y -6.5.
			setRotationAngle(headpart_31, 0.0F, 0.0F, -0.7854F);


			headpart_11 = new ModelRenderer(this);
			headpart_11.func_78793_a(-3.3F, -4.0F, -4.2F);
			Head.func_78792_a(headpart_11);
			// -0.576F is about -33 degrees about y, at x -3.3. headpart_10 mirrors it with 0.576F
			// at x 3.3.
			setRotationAngle(headpart_11, 0.0F, -0.576F, 0.0F);


			headpart_21 = new ModelRenderer(this);
			headpart_21.func_78793_a(0.0F, -5.5F, -2.55F);
			Head.func_78792_a(headpart_21);


			headpart_18 = new ModelRenderer(this);
			headpart_18.func_78793_a(3.5F, 5.3F, -1.51F);
			Head.func_78792_a(headpart_18);


			headpart_36 = new ModelRenderer(this);
			headpart_36.func_78793_a(-0.51F, 5.9F, -0.71F);
			Head.func_78792_a(headpart_36);


			headpart_27 = new ModelRenderer(this);
			headpart_27.func_78793_a(2.0F, -4.0F, -5.0F);
			Head.func_78792_a(headpart_27);
			setRotationAngle(headpart_27, 0.0F, 0.0F, -0.0045F);


			headpart_8 = new ModelRenderer(this);
			headpart_8.func_78793_a(0.0F, 4.0F, -0.7F);
			Head.func_78792_a(headpart_8);


			headpart_49 = new ModelRenderer(this);
			headpart_49.func_78793_a(1.0F, 0.3F, -2.5F);
			Head.func_78792_a(headpart_49);
			setRotationAngle(headpart_49, 0.0F, 0.0F, -0.0017F);


			headpart_5 = new ModelRenderer(this);
			headpart_5.func_78793_a(0.0F, 5.0F, -0.5F);
			Head.func_78792_a(headpart_5);


			headpart_46 = new ModelRenderer(this);
			headpart_46.func_78793_a(0.2F, -0.6F, -5.7F);
			Head.func_78792_a(headpart_46);


			headpart_65 = new ModelRenderer(this);
			headpart_65.func_78793_a(6.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_65);


			headpart_47 = new ModelRenderer(this);
			headpart_47.func_78793_a(0.2F, -0.2F, -5.7F);
			Head.func_78792_a(headpart_47);


			headpart_33 = new ModelRenderer(this);
			headpart_33.func_78793_a(3.8F, -4.49F, -4.0F);
			Head.func_78792_a(headpart_33);
			setRotationAngle(headpart_33, 0.0F, 0.5934F, 0.0F);


			headpart_51 = new ModelRenderer(this);
			headpart_51.func_78793_a(0.0F, 7.02F, 7.0F);
			Head.func_78792_a(headpart_51);


			headpart_70 = new ModelRenderer(this);
			headpart_70.func_78793_a(8.0F, 1.8F, 2.5F);
			Head.func_78792_a(headpart_70);


			headpart_74 = new ModelRenderer(this);
			headpart_74.func_78793_a(4.6F, 4.8F, 7.8F);
			Head.func_78792_a(headpart_74);


			headpart_9 = new ModelRenderer(this);
			headpart_9.func_78793_a(7.0F, 4.0F, -0.7F);
			Head.func_78792_a(headpart_9);


			headpart_55 = new ModelRenderer(this);
			headpart_55.func_78793_a(-1.5F, 6.3F, 5.0F);
			Head.func_78792_a(headpart_55);


			headpart_2 = new ModelRenderer(this);
			headpart_2.func_78793_a(-0.5F, 0.0F, 0.0F);
			Head.func_78792_a(headpart_2);


			headpart_42 = new ModelRenderer(this);
			headpart_42.func_78793_a(0.0F, 7.01F, 0.0F);
			Head.func_78792_a(headpart_42);


			headpart_14 = new ModelRenderer(this);
			headpart_14.func_78793_a(6.0F, 1.8F, -0.7F);
			Head.func_78792_a(headpart_14);


			headpart_68 = new ModelRenderer(this);
			headpart_68.func_78793_a(0.5F, -0.1F, 3.9F);
			Head.func_78792_a(headpart_68);


			headpart_40 = new ModelRenderer(this);
			headpart_40.func_78793_a(-1.0F, 4.8F, 3.8F);
			Head.func_78792_a(headpart_40);


			headpart_59 = new ModelRenderer(this);
			headpart_59.func_78793_a(1.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_59);


			headpart_71 = new ModelRenderer(this);
			headpart_71.func_78793_a(-1.5F, 2.3F, 3.0F);
			Head.func_78792_a(headpart_71);


			headpart_37 = new ModelRenderer(this);
			headpart_37.func_78793_a(6.51F, 5.9F, -0.71F);
			Head.func_78792_a(headpart_37);


			headpart_52 = new ModelRenderer(this);
			headpart_52.func_78793_a(0.0F, 7.0F, -1.5F);
			Head.func_78792_a(headpart_52);


			headpart = new ModelRenderer(this);
			headpart.func_78793_a(0.0F, 0.0F, 7.5F);
			Head.func_78792_a(headpart);


			headpart_10 = new ModelRenderer(this);
			headpart_10.func_78793_a(3.3F, -4.0F, -4.2F);
			Head.func_78792_a(headpart_10);
			setRotationAngle(headpart_10, 0.0F, 0.576F, 0.0F);


			headpart_58 = new ModelRenderer(this);
			headpart_58.func_78793_a(0.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_58);


			headpart_53 = new ModelRenderer(this);
			headpart_53.func_78793_a(-1.0F, 7.2F, -1.0F);
			Head.func_78792_a(headpart_53);


			headpart_73 = new ModelRenderer(this);
			headpart_73.func_78793_a(-0.6F, 4.8F, 7.8F);
			Head.func_78792_a(headpart_73);


			Box_r21 = new ModelRenderer(this);
			Box_r21.func_78793_a(-2.0F, -7.5F, -3.5F);
			headpart_73.func_78792_a(Box_r21);
			// A half turn about y, relative to headpart_73.
			setRotationAngle(Box_r21, 0.0F, 3.1416F, 0.0F);


			headpart_48 = new ModelRenderer(this);
			headpart_48.func_78793_a(-0.2F, -0.2F, -5.7F);
			Head.func_78792_a(headpart_48);


			headpart_57 = new ModelRenderer(this);
			headpart_57.func_78793_a(-0.5F, 6.3F, 8.0F);
			Head.func_78792_a(headpart_57);


			headpart_24 = new ModelRenderer(this);
			headpart_24.func_78793_a(1.0F, -3.0F, -4.9F);
			Head.func_78792_a(headpart_24);
			setRotationAngle(headpart_24, 0.0209F, 0.0F, 0.0F);


			headpart_75 = new ModelRenderer(this);
			headpart_75.func_78793_a(-6.0F, -9.4F, -3.9F);
			Head.func_78792_a(headpart_75);
			// -0.8652F is about -49.6 degrees about x. headpart_76 uses the same angle from a
			// pivot at (-5, -9.8, -3.5). Both pivots lie beyond the main block's y -8 edge.
			setRotationAngle(headpart_75, -0.8652F, 0.0F, 0.0F);


			headpart_56 = new ModelRenderer(this);
			headpart_56.func_78793_a(2.5F, 5.8F, 7.6F);
			Head.func_78792_a(headpart_56);


			headpart_43 = new ModelRenderer(this);
			headpart_43.func_78793_a(-3.8F, -2.49F, -4.0F);
			Head.func_78792_a(headpart_43);
			setRotationAngle(headpart_43, 0.0F, -0.5934F, 0.0F);


			headpart_30 = new ModelRenderer(this);
			headpart_30.func_78793_a(-0.5F, -7.5F, -5.3F);
			Head.func_78792_a(headpart_30);
			setRotationAngle(headpart_30, 0.0F, 0.0F, 0.7854F);


			headpart_26 = new ModelRenderer(this);
			headpart_26.func_78793_a(1.0F, -5.0F, -5.0F);
			Head.func_78792_a(headpart_26);
			setRotationAngle(headpart_26, 0.0209F, 0.0F, 0.0F);


			headpart_13 = new ModelRenderer(this);
			headpart_13.func_78793_a(1.0F, 1.8F, -0.7F);
			Head.func_78792_a(headpart_13);


			headpart_28 = new ModelRenderer(this);
			headpart_28.func_78793_a(-0.5F, -6.5F, -5.3F);
			Head.func_78792_a(headpart_28);
			setRotationAngle(headpart_28, 0.0F, 0.0F, 0.7854F);


			headpart_45 = new ModelRenderer(this);
			headpart_45.func_78793_a(-0.2F, -0.6F, -5.7F);
			Head.func_78792_a(headpart_45);


			headpart_62 = new ModelRenderer(this);
			headpart_62.func_78793_a(8.5F, 6.8F, 1.0F);
			Head.func_78792_a(headpart_62);


			headpart_60 = new ModelRenderer(this);
			headpart_60.func_78793_a(6.0F, 7.0F, -1.5F);
			Head.func_78792_a(headpart_60);


			headpart_35 = new ModelRenderer(this);
			headpart_35.func_78793_a(6.0F, 5.5F, -0.8F);
			Head.func_78792_a(headpart_35);


			headpart_66 = new ModelRenderer(this);
			headpart_66.func_78793_a(5.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_66);


			headpart_76 = new ModelRenderer(this);
			headpart_76.func_78793_a(-5.0F, -9.8F, -3.5F);
			Head.func_78792_a(headpart_76);
			setRotationAngle(headpart_76, -0.8652F, 0.0F, 0.0F);


			headpart_61 = new ModelRenderer(this);
			headpart_61.func_78793_a(8.0F, 7.2F, -1.0F);
			Head.func_78792_a(headpart_61);


			headpart_6 = new ModelRenderer(this);
			headpart_6.func_78793_a(0.0F, 5.01F, -0.7F);
			Head.func_78792_a(headpart_6);


			headpart_32 = new ModelRenderer(this);
			headpart_32.func_78793_a(-3.8F, -4.49F, -4.0F);
			Head.func_78792_a(headpart_32);
			setRotationAngle(headpart_32, 0.0F, -0.5934F, 0.0F);


			headpart_39 = new ModelRenderer(this);
			headpart_39.func_78793_a(8.0F, 5.8F, -0.2F);
			Head.func_78792_a(headpart_39);


			headpart_54 = new ModelRenderer(this);
			headpart_54.func_78793_a(-1.5F, 6.8F, 1.0F);
			Head.func_78792_a(headpart_54);


			headpart_72 = new ModelRenderer(this);
			headpart_72.func_78793_a(8.5F, 2.3F, 3.0F);
			Head.func_78792_a(headpart_72);


			headpart_25 = new ModelRenderer(this);
			headpart_25.func_78793_a(0.1F, -4.0F, -5.0F);
			Head.func_78792_a(headpart_25);
			setRotationAngle(headpart_25, 0.0209F, 0.0F, 0.0F);


			headpart_63 = new ModelRenderer(this);
			headpart_63.func_78793_a(8.5F, 6.3F, 5.0F);
			Head.func_78792_a(headpart_63);


			headpart_50 = new ModelRenderer(this);
			headpart_50.func_78793_a(7.0F, 7.01F, 0.0F);
			Head.func_78792_a(headpart_50);


			headpart_23 = new ModelRenderer(this);
			headpart_23.func_78793_a(1.0F, -4.0F, -4.9F);
			Head.func_78792_a(headpart_23);


			headpart_29 = new ModelRenderer(this);
			headpart_29.func_78793_a(0.5F, -6.5F, -5.3F);
			Head.func_78792_a(headpart_29);
			setRotationAngle(headpart_29, 0.0F, 0.0F, -0.7854F);


			headpart_19 = new ModelRenderer(this);
			headpart_19.func_78793_a(3.0F, 6.6F, -2.0F);
			Head.func_78792_a(headpart_19);


			headpart_4 = new ModelRenderer(this);
			headpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			Head.func_78792_a(headpart_4);


			headpart_69 = new ModelRenderer(this);
			headpart_69.func_78793_a(-1.0F, 1.8F, 2.5F);
			Head.func_78792_a(headpart_69);


			headpart_67 = new ModelRenderer(this);
			headpart_67.func_78793_a(0.0F, -5.1F, 3.7F);
			Head.func_78792_a(headpart_67);


			headpart_3 = new ModelRenderer(this);
			headpart_3.func_78793_a(7.5F, 0.0F, 0.0F);
			Head.func_78792_a(headpart_3);


			headpart_12 = new ModelRenderer(this);
			headpart_12.func_78793_a(0.0F, -5.48F, -3.7F);
			Head.func_78792_a(headpart_12);
			// A tilt of -0.0456F about x. Its child Box_r22 adds 0.0436F about the same axis, so
			// the child's net tilt is -0.0020 radians, about -0.11 degrees.
			setRotationAngle(headpart_12, -0.0456F, 0.0F, 0.0F);


			Box_r22 = new ModelRenderer(this);
			Box_r22.func_78793_a(0.0F, -1.5F, -0.5F);
			headpart_12.func_78792_a(Box_r22);
			setRotationAngle(Box_r22, 0.0436F, 0.0F, 0.0F);


			// LeftBoot shares LeftLeg's pivot, so its boxes at y 10..12 start where the leg walls
			// end at y 10.
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// A zero-height 4×4 plane at y 11, then a 4×2×1 piece at z -3..-2, just outside the
			// wall at -2.01..-1.01.
			LeftBoot.func_78784_a(19, 38).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(37, 32).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// Four 2-tall walls bound the boot at x 1.01..2.01 and -2.01..-1.01, and at z
			// 1.01..2.01 and -2.01..-1.01. Each sits 0.01 outside the ±2 footprint, like the leg
			// walls.
			LeftBoot.func_78784_a(143, 7).func_228303_a_(1.01F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(38, 7).func_228303_a_(-2.0F, 10.0F, 1.01F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftBoot.func_78784_a(230, 10).func_228303_a_(-2.01F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(246, 11).func_228303_a_(-2.0F, 10.0F, -2.01F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightconnector3 = new ModelRenderer(this);
			rightconnector3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBoot.func_78792_a(rightconnector3);
			rightconnector3.func_78784_a(19, 38).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(0.0F, 10.0F, 4.0F);
			rightconnector3.func_78792_a(legfoot_2);


			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(-3.5F, 10.0F, 0.0F);
			rightconnector3.func_78792_a(legfoot_3);


			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			rightconnector3.func_78792_a(legfoot_4);
			// Pivot y 10.1 with corner -0.099 gives a 4×2×4 block at y 10.001..12.001, inside the
			// walls' x and z range.
			legfoot_4.func_78784_a(146, 30).func_228303_a_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(0.0F, 10.0F, -3.0F);
			rightconnector3.func_78792_a(legfoot_5);


			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(0.5F, 10.0F, 0.0F);
			rightconnector3.func_78792_a(legfoot_6);


			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(-0.5F, 9.5F, -2.0F);
			rightconnector3.func_78792_a(legfoot_7);


			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// RightBoot mirrors LeftBoot at x -2. The side walls swap x positions, so texture
			// region (143, 7) moves to -2.01 and (230, 10) to 1.01, and every box passes true.
			RightBoot.func_78784_a(19, 38).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, true);
			RightBoot.func_78784_a(37, 32).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			RightBoot.func_78784_a(143, 7).func_228303_a_(-2.01F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			RightBoot.func_78784_a(38, 7).func_228303_a_(-2.0F, 10.0F, 1.01F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			RightBoot.func_78784_a(230, 10).func_228303_a_(1.01F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			RightBoot.func_78784_a(246, 11).func_228303_a_(-2.0F, 10.0F, -2.01F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			leftconnector3 = new ModelRenderer(this);
			leftconnector3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBoot.func_78792_a(leftconnector3);
			leftconnector3.func_78784_a(19, 38).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, true);

			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(0.0F, 10.0F, 4.0F);
			leftconnector3.func_78792_a(legfoot_8);


			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(3.5F, 10.0F, 0.0F);
			// x 3.5 mirrors legfoot_3's -3.5; legfoot_12 and legfoot_13 likewise negate the x of
			// legfoot_6 and legfoot_7.
			leftconnector3.func_78792_a(legfoot_9);


			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(0.0F, 10.1F, 0.0F);
			leftconnector3.func_78792_a(legfoot_10);
			legfoot_10.func_78784_a(146, 30).func_228303_a_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);

			legfoot_11 = new ModelRenderer(this);
			legfoot_11.func_78793_a(0.0F, 10.0F, -3.0F);
			leftconnector3.func_78792_a(legfoot_11);


			legfoot_12 = new ModelRenderer(this);
			legfoot_12.func_78793_a(-0.5F, 10.0F, 0.0F);
			leftconnector3.func_78792_a(legfoot_12);


			legfoot_13 = new ModelRenderer(this);
			legfoot_13.func_78793_a(0.5F, 9.5F, -2.0F);
			leftconnector3.func_78792_a(legfoot_13);

		}

		/**
		 * Left empty, so calling it changes nothing, and the angles set in the constructor stay as
		 * built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the eight roots in turn, each with the same matrix stack, buffer, light, overlay
		 * and colour. Each root draws its own children, so no other part needs a call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			CHEST.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part. Every caller here passes radians, for
		 * example 3.1416F for a half turn. The method is public, so code holding a part can
		 * re-pose it after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
