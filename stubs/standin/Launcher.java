// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package standin;

import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The README's start: loads the mod in the stand-in host, ticks the server, prints what got registered. */
public final class Launcher {
	public static void main(String[] args) throws Exception {
		Host host = Host.get();
		host.tick(20);
		// The mod class must expose a public field named elements whose object has a getElements
		// method returning a List, or this reflection throws.
		Object elements = host.mod.getClass().getField("elements").get(host.mod);
		java.util.List<?> list = (java.util.List<?>) elements.getClass().getMethod("getElements").invoke(elements);
		System.out.println("Loaded mod " + host.modId + " with " + list.size() + " elements (sortid order):");
		for (Object e : list)
			System.out.println("  element " + e.getClass().getName().replaceFirst(".*\\.", ""));
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("effects", ForgeRegistries.POTIONS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		print("containers", ForgeRegistries.CONTAINERS);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("item group " + group.func_200300_c() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName()
					+ ", search bar " + group.hasSearchBar());
		System.out.println("Server ticked " + host.server.func_71259_af() + " times; player " + host.player.func_145748_c_().getString()
				+ " in " + host.overworld.func_234923_W_().func_240901_a_());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(registry.getValues().size() + " " + what + " registered (" + ((ForgeRegistry<?>) registry).getRegistryName()
				+ "): " + registry.getKeys().stream().map(Object::toString).sorted().collect(Collectors.joining(", ")));
	}
}
