/*
 * Adds the armor_spawner block and a matching block item in the power armor tab. The element only
 * queues both as suppliers; they are built when registry events call them, and the annotated
 * static field then points at the registered block.
 */
package net.mcreator.powerarmors.block;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ArmorSpawnerBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which needs the path after the colon to match
	 * the name set in CustomBlock.
	 */
	@ObjectHolder("fallout_inspired_power_armor:armor_spawner")
	public static final Block block = null;

	public ArmorSpawnerBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("armor_spawner");
		}
	}
}
