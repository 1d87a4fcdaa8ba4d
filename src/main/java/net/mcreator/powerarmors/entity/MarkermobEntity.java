/*
 * Declares a MONSTER-classified mob type and queues it for registration. Unlike the other mob
 * elements, its constructor registers no renderer handler, so nothing in this class wires up
 * rendering.
 */
package net.mcreator.powerarmors.entity;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class MarkermobEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Built once at class load; the id markermob is used both as the build key and as the registry
	 * name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("markermob").setRegistryName("markermob");

	public MarkermobEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1324);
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
