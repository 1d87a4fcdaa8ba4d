// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_196658_i = make("grass_block", Material.field_151576_e);
	public static final Block field_150346_d = make("dirt", Material.field_151576_e);
	public static final Block field_196660_k = make("coarse_dirt", Material.field_151576_e);
	public static final Block field_185774_da = make("grass_path", Material.field_151576_e);
	public static final Block field_150354_m = make("sand", Material.field_151576_e);
	public static final Block field_196611_F = make("red_sand", Material.field_151576_e);
	public static final Block field_150349_c = make("grass", Material.field_151581_o);
	public static final Block field_150433_aE = make("snow", Material.field_151581_o);
	public static final Block field_150480_ab = make("fire", Material.field_151581_o);
	public static final Block field_150355_j = make("water", Material.field_151586_h);

	/**
	 * Each block is a plain Block without state properties, unlike the game's snow, water and
	 * grass block.
	 */
	private static Block make(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
