/*
 * Checks what starting the mod leaves behind. The mod's elements are exactly the classes carrying
 * its Tag annotation, kept in sortid order, and the start registers 66 sounds and the skull block
 * with its item. The four creative tabs show set icons, player variables reach the client only on
 * sync while map variables stay per world, and added messages get consecutive ids. Every test
 * reads the elements taken from host.mod in boot, and tests that change player or map values reset
 * them afterwards.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerarmors.block.HumanSkullBlock;
import net.mcreator.powerarmors.item.FusionCoreItem;
import net.minecraft.client.Minecraft;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ModStartTest {
	static Host host;
	static FalloutInspiredPowerArmorModElements elements;

	@BeforeAll
	static void boot() {
		host = Host.get();
		elements = ((FalloutInspiredPowerArmorMod) host.mod).elements;
	}

	@Test
	void startPrintsEveryElementInSortOrderAndTheRegistrations() throws Exception {
		// System.out is swapped only while the launcher runs and restored in finally, so a failed
		// start cannot leave later output going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			standin.Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Expected classes come from the mod file's scan, sorted so that discovery order does not
		// matter.
		List<String> tagged = ModList.get().getModFileById("fallout_inspired_power_armor").getFile().getScanResult().getAnnotations()
				.stream().filter(a -> a.getAnnotationType().getClassName().equals(FalloutInspiredPowerArmorModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		// Sorting both lists compares the sets of class names, and a class built twice still makes
		// the lists differ.
		List<String> built = elements.getElements().stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, built);
		List<Integer> order = new ArrayList<>();
		elements.getElements().forEach(e -> order.add(e.sortid));
		// The unsorted sortids must already be ascending; equal ids are allowed.
		assertEquals(order.stream().sorted().collect(Collectors.toList()), order);
		assertTrue(text.contains("element HumanSkullBlock"), text);
		assertTrue(text.contains("66 sounds registered"), text);
		// The count is rechecked in the registry, keeping only keys whose func_110624_b is the mod
		// id.
		assertEquals(66, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("fallout_inspired_power_armor")).count());
		assertNotNull(HumanSkullBlock.block);
		// Block and item must point at each other both ways.
		BlockItem skull = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fallout_inspired_power_armor:human_skull"));
		assertSame(HumanSkullBlock.block, skull.func_179223_d());
		assertSame(skull, HumanSkullBlock.block.func_199767_j());
	}

	@Test
	void creativeTabsShowTheirIconsWithoutSearchBar() {
		// Only these four groups exist, in this order, each shown as its label, a colon and its
		// icon item's registry name.
		assertEquals(List.of("tabpower_armor:fallout_inspired_power_armor:t_51_helmetblock", "tabblocks:fallout_inspired_power_armor:human_skull",
				"tabmiscs:fallout_inspired_power_armor:fusion_core", "tabweapons:fallout_inspired_power_armor:ripper"),
				ItemGroup.GROUPS.stream().map(g -> g.func_200300_c() + ":" + g.func_151244_d().func_77973_b().getRegistryName())
						.collect(Collectors.toList()));
		assertTrue(ItemGroup.GROUPS.stream().noneMatch(ItemGroup::hasSearchBar));
		assertSame(net.mcreator.powerarmors.itemgroup.MiscsItemGroup.tab, FusionCoreItem.block.func_77640_w());
	}

	@Test
	void playerVariablesSyncToTheClientAndMapVariablesStayWithTheWorld() {
		FalloutInspiredPowerArmorModVariables.PlayerVariables vars = host.player
				.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotNull(vars);
		FalloutInspiredPowerArmorModVariables.PlayerVariables client = Minecraft.func_71410_x().field_71439_g
				.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Server and client players hold separate PlayerVariables, so a change reaches the client
		// only through syncPlayerVariables.
		assertNotSame(vars, client);
		double before = vars.Power;
		vars.Power = 42;
		vars.OverlayController = true;
		assertNotEquals(42, client.Power);
		vars.syncPlayerVariables(host.player);
		assertEquals(42, client.Power);
		assertTrue(client.OverlayController);
		// The old values are restored and synced again so the client copy also returns to its
		// start state.
		vars.Power = before;
		vars.OverlayController = false;
		vars.syncPlayerVariables(host.player);

		FalloutInspiredPowerArmorModVariables.MapVariables map = FalloutInspiredPowerArmorModVariables.MapVariables.get(host.overworld);
		map.armorspawnerrandom = 3;
		// get for the same world returns the same data, so the value reads back and is written out
		// under the armorspawnerrandom key.
		assertEquals(3, FalloutInspiredPowerArmorModVariables.MapVariables.get(host.overworld).armorspawnerrandom);
		assertEquals(3, map.func_189551_b(new net.minecraft.nbt.CompoundNBT()).func_74769_h("armorspawnerrandom"));
		assertNotSame(map, FalloutInspiredPowerArmorModVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e));
		map.armorspawnerrandom = 0;
	}

	static class Ping {
		final int value;

		Ping(int value) {
			this.value = value;
		}
	}

	/**
	 * Pong extends Ping yet is registered separately, which checks that a subclass gets its own id
	 * and handler.
	 */
	static class Pong extends Ping {
		Pong(int value) {
			super(value);
		}
	}

	@Test
	void networkMessagesGetTheirOwnIdsAndReachTheirHandlerWithTheSender() {
		List<String> received = new ArrayList<>();
		// Each registration gives an encoder, a decoder from PacketBuffer and a handler; this
		// handler records the value and the sender's name.
		elements.addNetworkMessage(Ping.class, (m, b) -> b.writeInt(m.value), (PacketBuffer b) -> new Ping(b.readInt()),
				(Ping m, Supplier<NetworkEvent.Context> c) -> received.add("ping " + m.value + " from " + c.get().getSender().func_145748_c_().getString()));
		elements.addNetworkMessage(Pong.class, (m, b) -> b.writeInt(m.value), (PacketBuffer b) -> new Pong(b.readInt()),
				(Pong m, Supplier<NetworkEvent.Context> c) -> received.add("pong " + m.value));
		int pingId = FalloutInspiredPowerArmorMod.PACKET_HANDLER.idOf(Ping.class);
		// Ids go up by one per addNetworkMessage call.
		assertEquals(pingId + 1, FalloutInspiredPowerArmorMod.PACKET_HANDLER.idOf(Pong.class));
		assertTrue(pingId > 0, "the mod's own messages came first");
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new Ping(7));
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new Pong(8));
		// Both handlers have run by the time sendToServer returns, in send order, with the host
		// player, named Dev, as sender.
		assertEquals(List.of("ping 7 from Dev", "pong 8"), received);
	}
}
