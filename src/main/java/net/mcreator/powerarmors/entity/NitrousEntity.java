/*
 * Declares a tameable CREATURE-classified mob and registers its renderer's model handler. Every
 * player right-click is routed to NitrousRightClickedOnEntityProcedure along with the mob, the
 * player and the mob's coordinates. func_241840_a answers with an instance built from this same
 * static type.
 */
package net.mcreator.powerarmors.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.NitrousRenderer;
import net.mcreator.powerarmors.procedures.NitrousRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class NitrousEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("nitrous").setRegistryName("nitrous");

	public NitrousEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1613);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NitrousRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval comes from func_201670_d of the mob's world alone. Super's result is
			// discarded, and the procedure runs after super on every call.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field of the same name for the rest of the
			// method. The map carries the mob, the player, and x, y and z as boxed doubles.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				NitrousRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// No local is in scope here, so entity is the static EntityType; the result is what
			// func_200721_a builds in serverWorld, cast to CustomEntity, and the ageable argument
			// is not used.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
