/*
 * Adds the assault_rifle item, which on use fires a custom arrow entity along where the user is
 * looking. A single static EntityType, built at class load, is given to elements.entities, and the
 * item is created lazily from the elements.items supplier. Construction registers the renderer's
 * model handler on the mod event bus. shoot spawns an ArrowCustomEntity owned by the shooter with
 * motion from its look vector, and that entity renders as the assault_rifle item.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.AssaultRifleRenderer;
import net.mcreator.powerarmors.itemgroup.WeaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class AssaultRifleItem extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:assault_rifle")
	public static final Item block = null;
	/**
	 * Sized 0.5 by 0.5 with id entitybulletassault_rifle; this one static instance is what gets
	 * registered and what shoot spawns.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletassault_rifle").setRegistryName("entitybulletassault_rifle");

	public AssaultRifleItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1621);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AssaultRifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab));
			setRegistryName("assault_rifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Firing happens only when world.func_201670_d() is false; on both branches the held
			// stack comes back unchanged with SUCCESS and no item is used up.
			if (!world.func_201670_d())
				shoot(world, entity);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new stack of the injected item is made on every call; block is null before
			// assault_rifle is registered.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Motion follows the shooter's func_70040_Z vector, fetched once per component; 3 and 0
		// are passed through to func_70186_c as the last two arguments.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3, 0);
		// Until this add the arrow is not part of the world; the caller gets the same reference
		// back to tweak it.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
