/*
 * Declares a MONSTER-classified mob type and registers its renderer's model handler on the mod
 * event bus. It also gives the mob a right-click hook that forwards the clicking player to
 * BrotherhoodT45soldierRightClickedOnEntityProcedure. initElements hands the single static
 * EntityType to the registration list.
 */
package net.mcreator.powerarmors.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.BrotherhoodT45soldierRenderer;
import net.mcreator.powerarmors.procedures.BrotherhoodT45soldierRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class BrotherhoodT45soldierEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Built once when the class loads, so every registration and spawn shares this one EntityType.
	 * The string passed to func_206830_a and the registry name are the same id.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("brotherhood_t_45soldier").setRegistryName("brotherhood_t_45soldier");

	public BrotherhoodT45soldierEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1614);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrotherhoodT45soldierRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval depends only on func_201670_d of the entity's world, not on the player or the
			// hand. Super's result is computed and then discarded. The procedure runs after super
			// on every interaction and receives only the clicking player, under the key
			// sourceentity.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				BrotherhoodT45soldierRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
