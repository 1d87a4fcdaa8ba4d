// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

/** Loads nothing: keeps the textures bound, in order, and logs one that is not on the classpath. */
public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger(TextureManager.class);
	public final List<ResourceLocation> bound = new ArrayList<>();
	/** Bound textures with no file at assets/<namespace>/<path> on the classpath. */
	public final List<ResourceLocation> missing = new ArrayList<>();
	private ResourceLocation current;

	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
		current = texture;
		String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		// Minecraft loads the texture here; this stub only checks that the file exists.
		if (TextureManager.class.getClassLoader().getResource(file) == null) {
			missing.add(texture);
			LOGGER.warn("Missing texture {}: no {} on the classpath", texture, file);
		}
	}

	/** The texture bound last (what a blit draws with). */
	public ResourceLocation current() {
		return current;
	}
}
