// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private float health = 20.0F;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Always 20 here; Minecraft reads the max-health attribute instead, so func_70606_j caps at 20
	 * whatever the kind.
	 */
	public float func_110138_aP() {
		return 20.0F;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public boolean func_233643_dh_() {
		return health <= 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || func_233643_dh_())
			return false;
		// Unlike Minecraft, no armour, hurt cooldown or Forge hurt events apply: the full amount
		// comes off health.
		func_70606_j(health - amount);
		if (func_233643_dh_())
			func_70645_a(source);
		return true;
	}

	/** onDeath: the dead entity drops what it carries. */
	public void func_70645_a(DamageSource cause) {
		func_213337_cE();
	}

	/** dropInventory: nothing, unless the entity carries something. */
	protected void func_213337_cE() {
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = activePotionsMap.get(instance.func_188419_a());
		if (old == null) {
			activePotionsMap.put(instance.func_188419_a(), instance);
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
			return true;
		}
		return old.func_199308_a(instance);
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed == null)
			return false;
		effect.func_111187_a(this, attributes, removed.func_76458_c());
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	/** updatePotionEffects: each active effect ticks; one that ran out is removed and its removal hook runs. */
	protected void func_70679_bo() {
		for (Effect effect : new ArrayList<>(activePotionsMap.keySet())) {
			EffectInstance instance = activePotionsMap.get(effect);
			if (instance == null)
				continue;
			if (!instance.func_76455_a(this, () -> {}) && activePotionsMap.get(effect) == instance) {
				activePotionsMap.remove(effect);
				effect.func_111187_a(this, attributes, instance.func_76458_c());
			}
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
		// Unlike Minecraft, func_70089_S is not overridden here, so a dead entity counts as alive
		// until this tick, and it is removed at once instead of after a death animation.
		if (func_233643_dh_())
			func_70106_y();
	}
}
