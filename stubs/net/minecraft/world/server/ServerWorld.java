// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	/** Particles spawned, counted by type. */
	public final Map<IParticleData, Integer> particles = new HashMap<>();
	private final TemplateManager templateManager = new TemplateManager();
	/** Structure templates placed in this world: the template's name by the position it was placed at. */
	public final Map<BlockPos, ResourceLocation> templatesPlaced = new LinkedHashMap<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset,
			double yOffset, double zOffset, double speed) {
		// This returns the count asked for; Minecraft returns how many players the particles were
		// sent to.
		particles.merge(type, count, Integer::sum);
		return count;
	}
}
