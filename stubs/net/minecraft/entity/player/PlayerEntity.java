// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final FoodStats foodStats = new FoodStats();
	private final String name;
	public int field_71068_ca;
	/** What the player was told, in order: the text, and "[action bar] " before it when shown there. */
	public final List<String> messages = new ArrayList<>();
	/** How many times the player's screen was closed. */
	public int screensClosed;

	protected PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot.func_188453_a()) {
			case ARMOR :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
			default :
				return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot.func_188453_a()) {
			case ARMOR :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
				break;
			default :
				if (slot == EquipmentSlotType.MAINHAND)
					field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				else
					field_71071_by.field_184439_c.set(0, stack);
		}
	}

	/** A standing player's eyes. */
	@Override
	public float func_70047_e() {
		// Unlike Minecraft, where a crouching player's eyes are at 1.27 and a swimming one's at
		// 0.4, this stays 1.62 whatever the pose.
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + text.getString());
	}

	public void func_71053_j() {
		screensClosed++;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
