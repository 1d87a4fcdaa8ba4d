/*
 * Empties the HEAD slot of the "entity" dependency. A player first gets that slot's stack handed
 * back. The hand-back has to come before the overwrite, because the stack is read from the slot
 * and would be gone afterwards.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AddArmorBackPotionExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key that is present with a null value returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure AddArmorBackPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean waiter1 = (false);
		// Only players get the stack back. The overwrite below still runs for any other living
		// entity, so for them the stack is simply replaced.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a;
			// func_190920_e(1) is applied to the slot's own stack before it is passed on.
			// giveItemToPlayer then puts it in the inventory or drops it.
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		waiter1 = (true);
		if (waiter1 == true) {
			if (entity instanceof LivingEntity) {
				// For a player, armor index 3 is written directly; this procedure pairs index 3
				// with HEAD, the slot used in the non-player branch.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(Blocks.field_150350_a));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				}
				// func_70296_d is called only for server-side player inventories, after the write.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			waiter1 = (true);
		}
	}
}
