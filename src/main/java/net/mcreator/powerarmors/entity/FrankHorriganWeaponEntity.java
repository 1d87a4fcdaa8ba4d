/*
 * Declares a MONSTER-classified mob type with no behaviour of its own beyond the superclass. The
 * static EntityType is queued for registration by initElements, and the constructor attaches
 * FrankHorriganWeaponRenderer's model handler to the mod event bus before any models load.
 */
package net.mcreator.powerarmors.entity;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.FrankHorriganWeaponRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class FrankHorriganWeaponEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Created once when the class loads; CustomEntity::new is the factory this type uses for every
	 * instance it spawns, and the id string appears twice and must stay identical.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("frank_horrigan_weapon").setRegistryName("frank_horrigan_weapon");

	public FrankHorriganWeaponEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1618);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrankHorriganWeaponRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
