// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Holds an entity's type, world, position, rotation, flags and attached Forge capabilities in
 * plain fields; unlike Minecraft it has no bounding box or motion, and its tick does nothing.
 */
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	private double posX;
	private double posY;
	private double posZ;
	private boolean sneaking;
	private boolean removed;
	protected UUID field_96093_i = UUID.randomUUID();
	private CompoundNBT persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** getEyeHeight: the stand-in keeps no entity sizes, so 0 unless an entity says otherwise. */
	public float func_70047_e() {
		return 0.0F;
	}

	/** getPosYEye. */
	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	/** getLookVec: a unit vector; yaw 0 looks towards +z, yaw 90 towards -x, pitch 90 straight down. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/** setRenderYawOffset: only living entities keep one. */
	public void func_181013_g(float offset) {
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** In water when the block at its feet is water. */
	public boolean func_70090_H() {
		return field_70170_p != null
				&& field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == net.minecraft.block.Blocks.field_150355_j;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/**
	 * Unlike Minecraft, which gives a custom name or the type's translated name, this is the
	 * registry path, or the class name when there is none, as plain text.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type == null || type.getRegistryName() == null ? getClass().getSimpleName()
				: type.getRegistryName().func_110623_a());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}

	/** Forge: data kept for mods on the entity. */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** writeWithoutTypeId: what a save keeps: each attached capability that can be saved, then the entity's own. */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Unlike Minecraft, no position, rotation, UUID or persistent data (ForgeData) is written,
		// so getPersistentData is lost across a save here.
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable)
				caps.func_218657_a(name.toString(), ((INBTSerializable<?>) provider).serializeNBT());
		});
		nbt.func_218657_a("ForgeCaps", caps);
		func_213281_b(nbt);
		return nbt;
	}

	/** read: takes back what func_189511_e wrote. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_70020_e(CompoundNBT nbt) {
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((name, provider) -> {
			INBT saved = caps.func_74781_a(name.toString());
			if (provider instanceof INBTSerializable && saved != null)
				((INBTSerializable) provider).deserializeNBT(saved);
		});
		func_70037_a(nbt);
	}

	/** writeAdditional: the entity's own part of a save. */
	protected void func_213281_b(CompoundNBT nbt) {
	}

	/** readAdditional. */
	protected void func_70037_a(CompoundNBT nbt) {
	}

	/** entityDropItem: the stack lies in the world where the entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike Minecraft, which returns null for an empty stack or on the client side, this
		// always adds the item to the world.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_70071_h_() {
	}
}
