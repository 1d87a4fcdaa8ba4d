/*
 * Runs when the armor placer effect ends and copies items from an entity's own item-handler
 * storage onto its body. For companion and vault dweller entities, handler slots 0, 1, 2 and 3 go
 * to head, chest, legs and feet, and slots 4 and 5 go to the main hand and off hand. For power
 * armor frames, only the four armor pieces are copied. Each item is a copy of the handler's stack.
 * The effect is removed only after every slot for that branch has been written.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.entity.CompanionEntity;
import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.entity.VaultDwellerEntity;
import net.mcreator.powerarmors.potion.ArmorPlacerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;

public class ArmorPlacerPotionExpiresProcedure {
	/**
	 * Reads only the "entity" key, since every equip step pulls its items from that entity's own
	 * item handler capability.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only a key that is absent
		// altogether is logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorPlacerPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Companions and vault dwellers get all four armor slots plus both hands. The frame branch
		// below handles armor only. The two checks are separate ifs, so an entity matching both
		// would run both blocks.
		if ((entity instanceof CompanionEntity.CustomEntity) || (entity instanceof VaultDwellerEntity.CustomEntity)) {
			// Each slot is wrapped in its own LivingEntity check because only living entities have
			// equipment slots to write.
			if (entity instanceof LivingEntity) {
				// Player armor is an indexed list where 3 is the head, 2 the chest, 1 the legs and
				// 0 the feet. A player write therefore uses the index, while other living entities
				// go through the named equipment slot.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new Object() {
						// Each anonymous helper reads one slot of the entity's item handler and
						// returns a copy, so the worn item and the stored stack are separate
						// objects.
						public ItemStack getItemStack(int sltid, Entity entity) {
							// Starts as the empty stack, so an entity without an item handler
							// capability gets the target slot emptied rather than left as it was.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							// The lambda cannot assign a local variable, so its result is passed
							// out through the atomic reference.
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0), (entity)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0), (entity)));
				// Marks the player inventory as changed after each write. This applies only to
				// server-side players.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Handler slot 3 goes to the feet. For example, boots kept in the fourth handler slot
			// end up in armor index 0 for a player, or in FEET for any other living entity.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (3), (entity)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (3), (entity)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Handler slot 2 fills the legs, through armor index 1 for a player.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (2), (entity)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (2), (entity)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Handler slot 1 fills the chest, through armor index 2 for a player.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (1), (entity)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (1), (entity)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Handler slot 4 becomes the main-hand item. Unlike the armor writes, this goes
			// through the held-item setter.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (4), (entity)));
				// The held copy is trimmed to one item. For example, a stack of 16 in slot 4 puts
				// a single item in the hand, while the handler's own stack keeps its 16.
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Handler slot 5 becomes the off-hand item and is likewise trimmed to a count of one.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (5), (entity)));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The effect is removed only after all six slots have been set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ArmorPlacerPotionEffect.potion);
		}
		// Power armor frames get only the four armor slots from handler slots 0 to 3. Their hands
		// are left as they are.
		if (entity instanceof PowerArmorFrameEntity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0), (entity)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0), (entity)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (3), (entity)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (3), (entity)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (2), (entity)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (2), (entity)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (1), (entity)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (1), (entity)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The frame's effect is cleared only after its four armor slots are set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ArmorPlacerPotionEffect.potion);
		}
	}
}
