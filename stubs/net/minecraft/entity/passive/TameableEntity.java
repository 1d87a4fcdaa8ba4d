// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return ownerId != null;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	/** The owner, found by id among the entities of this world. */
	public LivingEntity func_70902_q() {
		if (ownerId == null)
			return null;
		// Any living entity matches here; Minecraft looks only among players.
		for (Entity e : field_70170_p.getEntities())
			if (e instanceof LivingEntity && ownerId.equals(e.func_110124_au()))
				return (LivingEntity) e;
		return null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == func_70902_q();
	}
}
