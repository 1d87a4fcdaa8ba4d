// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/** A structure template: the name of the structure file it was read from (null for the empty default), no blocks. */
public class Template {
	private final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	/** placeInWorld: records the template's name and position on the world; an empty default template places nothing. */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random rand) {
		if (name == null)
			return false;
		world.func_201672_e().templatesPlaced.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), name);
		return true;
	}
}
