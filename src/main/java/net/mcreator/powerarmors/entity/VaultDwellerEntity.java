/*
 * Declares a CREATURE-classified mob with a six-slot item inventory. The inventory is exposed
 * through the item-handler capability and round-tripped through saved data under InventoryCustom.
 * On func_213337_cE every non-empty stack is passed to func_199701_a_. No renderer handler is
 * registered by this element.
 */
package net.mcreator.powerarmors.entity;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class VaultDwellerEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("vault_dweller").setRegistryName("vault_dweller");

	public VaultDwellerEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1612);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Six slots, indices 0 to 5. Save, load and the drop loop all size themselves from this
		 * handler.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(6);

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// The inventory is returned only for an unsided item-handler request while
			// func_70089_S passes; everything else goes to super. A fresh LazyOptional wraps the
			// same inventory each time.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> inventory).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Runs after super; slots for which func_190926_b is true are skipped, so at most six
			// stacks are handed on.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b())
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Stored after super's data; func_70037_a must read this exact key for the inventory
			// to survive a reload.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing key or a non-compound tag is ignored, keeping the current contents, which
			// are empty for a new entity.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}
	}
}
