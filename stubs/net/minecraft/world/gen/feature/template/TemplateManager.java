// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

/** Reads structure templates from data/<namespace>/structures/<path>.nbt on the classpath. */
public class TemplateManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplateDefaulted: the template from its structure file, else a new empty one (logged). */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, this::load);
	}

	private Template load(ResourceLocation name) {
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		// Looks only on the classpath, whereas the game also reads templates saved in the world's
		// generated folder.
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				LOGGER.warn("No structure file {} for {}: using an empty template", path, name);
				return new Template(null);
			}
			// Only checks the file's layout and keeps none of its blocks, whereas the game reads
			// the whole template into memory.
			checkStructureFile(new DataInputStream(new GZIPInputStream(in)));
			return new Template(name);
		} catch (IOException e) {
			LOGGER.error("Couldn't load structure {}: {}", name, e.toString());
			return new Template(null);
		}
	}

	/** A structure file is a gzipped NBT compound holding the lists size (3 ints), palette and blocks. */
	private static void checkStructureFile(DataInputStream in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("root tag is not a compound");
		in.readUTF();
		Set<String> lists = new HashSet<>();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			if (type == 9) {
				byte elementType = in.readByte();
				int length = in.readInt();
				if (key.equals("size") && (elementType != 3 || length != 3))
					throw new IOException("size is not a list of 3 ints");
				lists.add(key);
				for (int i = 0; i < length; i++)
					skip(in, elementType);
			} else
				skip(in, type);
		}
		if (!lists.contains("size") || !lists.contains("blocks") || !(lists.contains("palette") || lists.contains("palettes")))
			throw new IOException("missing size, blocks or palette");
	}

	private static void skip(DataInputStream in, byte type) throws IOException {
		switch (type) {
		case 1 -> in.skipNBytes(1);
		case 2 -> in.skipNBytes(2);
		case 3, 5 -> in.skipNBytes(4);
		case 4, 6 -> in.skipNBytes(8);
		case 7 -> in.skipNBytes(in.readInt());
		case 8 -> in.readUTF();
		case 9 -> {
			byte elementType = in.readByte();
			for (int i = in.readInt(); i > 0; i--)
				skip(in, elementType);
		}
		case 10 -> {
			for (byte t; (t = in.readByte()) != 0;) {
				in.readUTF();
				skip(in, t);
			}
		}
		case 11 -> in.skipNBytes(4L * in.readInt());
		case 12 -> in.skipNBytes(8L * in.readInt());
		default -> throw new IOException("unknown tag type " + type);
		}
	}
}
