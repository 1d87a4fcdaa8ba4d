// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
	}

	public static class Properties {
		final Material material;
		float hardness;
		float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Resistance is stored as given, unlike Minecraft, which clamps a negative value to zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
