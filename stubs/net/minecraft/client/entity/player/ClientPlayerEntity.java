// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	/** closeScreen: closes on the player, then the client shows no screen. */
	@Override
	public void func_71053_j() {
		// This stub sends no close packet to the server.
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
