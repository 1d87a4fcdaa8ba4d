// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		this.field_71135_a = new ServerPlayNetHandler(this);
	}
}
