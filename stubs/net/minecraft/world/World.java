// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.gen.Heightmap;

/** Block states by position (unset = air), the entities in it, a random. */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(null, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(null, new ResourceLocation("the_nether"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Random rand = new Random();
	private final ITickList<Block> pendingBlockTicks = new ITickList<>();
	/** Neighbour notices given, by position. */
	public final Map<BlockPos, Block> neighbourNotices = new LinkedHashMap<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(key);
		else
			blocks.put(key, state);
		// Flags are ignored and true comes back even when nothing changes, whereas the game uses
		// the flags to send block updates and can return false.
		return true;
	}

	public void func_195593_d(BlockPos pos, Block block) {
		// Only records the notice, whereas the game updates each neighbouring block.
		neighbourNotices.put(pos, block);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	/** The height map: one above the top non-air block of the column (0 for an empty column). */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type is ignored, whereas the game keeps a separate map for each type.
		int top = -1;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				top = Math.max(top, pos.func_177956_o());
		return top + 1;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		// An entity matches when its position lies in the box, whereas the game tests its bounding
		// box against it.
		return entities.stream().filter(e -> clazz.isInstance(e) && e.func_70089_S())
				.filter(e -> box.contains(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_())).map(clazz::cast)
				.filter(e -> filter == null || filter.test(e)).collect(Collectors.toList());
	}

	@Override
	public Random func_201674_k() {
		return rand;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Ticks every entity, then drops those removed. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (e.func_70089_S())
				e.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S());
	}

	/** isBlockLoaded: the position's chunk lies within the view distance (10 chunks) of a player in this world. */
	public boolean func_195588_v(BlockPos pos) {
		for (Entity e : entities)
			if (e instanceof PlayerEntity && Math.abs((MathHelper.func_76128_c(e.func_226277_ct_()) >> 4) - (pos.func_177958_n() >> 4)) <= 10
					&& Math.abs((MathHelper.func_76128_c(e.func_226281_cx_()) >> 4) - (pos.func_177952_p() >> 4)) <= 10)
				return true;
		return false;
	}
}
