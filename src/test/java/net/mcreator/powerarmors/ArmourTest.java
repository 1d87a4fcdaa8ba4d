/*
 * Exercises the power armor items and procedures against one shared Host and its server player,
 * both fetched once by boot. Every test mutates that static player, so reset runs before each one
 * and clears the inventory, effects, persistent NBT, health, position and the Power, InArmor and
 * OverlayController variables. Tests either advance the game with host.tick or call
 * executeProcedure directly with a map built by deps.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.powerarmors.item.*;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import standin.Host;

class ArmourTest {
	/**
	 * Static and shared by every test, so anything a test changes on them lasts until reset undoes
	 * it.
	 */
	static Host host;
	static ServerPlayerEntity player;

	@BeforeAll
	static void boot() {
		host = Host.get();
		player = host.player;
	}

	static FalloutInspiredPowerArmorModVariables.PlayerVariables vars() {
		return player.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void reset() {
		player.field_71071_by.func_174888_l();
		// The effects are copied first because removing from the live effect collection while
		// iterating it would throw ConcurrentModificationException.
		new ArrayList<>(player.func_70651_bq()).forEach(e -> player.func_195063_d(e.func_188419_a()));
		// Empties persistent NBT so that flags such as FramelessSet and verticalthrust do not
		// carry into the next test.
		player.getPersistentData().func_150296_c().clear();
		player.func_70606_j(20);
		player.func_70634_a(0.5, 64, 0.5);
		vars().Power = 0;
		vars().InArmor = false;
		vars().OverlayController = false;
	}

	/**
	 * Each piece goes into the slot its ArmorItem names, so a later piece for the same slot
	 * replaces an earlier one; an Item that is not armor throws ClassCastException.
	 */
	static void wear(Item... pieces) {
		for (Item piece : pieces)
			player.func_184201_a(((net.minecraft.item.ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
	}

	/**
	 * Takes alternating key, value pairs: deps("entity", player) gives {entity=player}. An odd
	 * count throws ArrayIndexOutOfBoundsException.
	 */
	static Map<String, Object> deps(Object... kv) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			map.put((String) kv[i], kv[i + 1]);
		return map;
	}

	/**
	 * Counts each public static Item field named exactly helmet, body, legs or boots in every
	 * annotated class of the mod file's scan. matches needs the whole name, so a field named
	 * helmets would not count.
	 */
	@Test
	void everyPieceIsInThePowerArmorTabUnderItsOwnName() throws Exception {
		Set<Object> names = new HashSet<>();
		int pieces = 0;
		Set<Class<?>> classes = new HashSet<>();
		for (var a : ModList.get().getModFileById("fallout_inspired_power_armor").getFile().getScanResult().getAnnotations())
			classes.add(Class.forName(a.getClassType().getClassName()));
		for (Class<?> c : classes) {
			for (Field f : c.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == Item.class && f.getName().matches("helmet|body|legs|boots")) {
					Item item = (Item) f.get(null);
					assertNotNull(item, c.getSimpleName() + "." + f.getName());
					assertSame(PowerArmorItemGroup.tab, item.func_77640_w());
					names.add(item.getRegistryName());
					pieces++;
				}
		}
		// Equal only when no two counted fields share a registry name.
		assertEquals(pieces, names.size());
		// 12 * 4 + 3 + 20 + 4 + 4 = 79 pieces.
		assertEquals(12 * 4 + 3 + 20 + 4 + 4, pieces);
		for (Item tesla : new Item[]{TeslaX01Item.helmet, TeslaX01Item.body, TeslaX01Item.legs, TeslaX01Item.boots}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			tesla.func_77624_a(new ItemStack(tesla), player.field_70170_p, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals("Requires an equipped power armor frame", tooltip.get(0).getString());
		}
		assertEquals(4, Set.of(ErnstarmorItem.helmet, ErnstarmorItem.body, ErnstarmorItem.legs, ErnstarmorItem.boots).size());
		assertNotNull(SteelItem.block);
		assertNotNull(CompositeItem.block);
	}

	@Test
	void rightClickingAPiecePutsItOnTheFrame() {
		Item[][] cases = {{FrameArmorItem.helmet, T51Item.helmet}, {FrameArmorItem.body, X03JetpackItem.body},
				{FrameArmorItem.legs, T45Item.legs}, {FrameArmorItem.boots, XO1Item.boots}};
		for (Item[] c : cases) {
			reset();
			EquipmentSlotType slot = ((net.minecraft.item.ArmorItem) c[0]).func_185083_B_();
			wear(c[0]);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(c[1]));
			host.useItem(player, Hand.MAIN_HAND);
			assertSame(c[1], player.func_184582_a(slot).func_77973_b());
			assertTrue(player.func_184614_ca().func_190926_b());
		}
		// Without a frame piece worn, the helmet must stay in hand.
		reset();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(T51Item.helmet));
		host.useItem(player, Hand.MAIN_HAND);
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertSame(T51Item.helmet, player.func_184614_ca().func_77973_b());
	}

	@Test
	void inArmorKeepsTheFrameOnAndRepairsIt() {
		host.tick(1);
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		vars().InArmor = true;
		ItemStack legs = new ItemStack(FrameArmorItem.legs);
		legs.func_196085_b(5);
		player.func_184201_a(EquipmentSlotType.LEGS, legs);
		wear(T51Item.helmet);
		host.tick(1);
		assertSame(FrameArmorItem.body, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(FrameArmorItem.boots, player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertSame(T51Item.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(4, legs.func_77952_i());
		host.tick(2);
		assertEquals(2, legs.func_77952_i());
		assertFalse(player.func_70644_a(Effects.field_76426_n));
		wear(T51Item.helmet, T51Item.body, T51Item.legs, T51Item.boots);
		host.tick(1);
		assertTrue(player.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void advancedPowerArmorPowersTheWholeSet() {
		wear(AdvancedPowerArmorItem.helmet);
		player.field_70170_p.func_180501_a(player.func_233580_cy_(), Blocks.field_150355_j.func_176223_P(), 3);
		host.tick(1);
		player.field_70170_p.func_180501_a(player.func_233580_cy_(), Blocks.field_150350_a.func_176223_P(), 3);
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74767_n("PowerArmorHelmet"));
		assertTrue(player.func_70644_a(Effects.field_76427_o));
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		assertFalse(player.getPersistentData().func_74767_n("FramelessSet"));
		wear(AdvancedPowerArmorItem.body, AdvancedPowerArmorItem.legs, AdvancedPowerArmorItem.boots);
		host.tick(1);
		assertTrue(player.func_184582_a(EquipmentSlotType.FEET).func_196082_o().func_74767_n("PowerArmorBoots"));
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		assertTrue(player.getPersistentData().func_74767_n("FramelessSet"));
		assertEquals(10f, player.func_71024_bL().func_75115_e());
		assertEquals(100, vars().Power);
		// Power must also read 100 on the client player and on a reloaded copy, so the value is
		// both synced and saved.
		assertEquals(100, net.minecraft.client.Minecraft.func_71410_x().field_71439_g
				.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Power);
		assertEquals(100, host.reload(player).getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null).Power, "kept over a save");
		// Index 0 of the armor list is the feet slot.
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		SetframelesstofalseProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.getPersistentData().func_74767_n("FramelessSet"), "the set is broken without its boots");
		player.field_71071_by.field_70460_b.clear();
		// A helmet stack that is not worn must not set FramelessSet.
		AdvancedPowerArmorTickProcedure.executeProcedure(deps("entity", player, "itemstack", new ItemStack(AdvancedPowerArmorItem.helmet)));
		assertFalse(player.getPersistentData().func_74767_n("FramelessSet"));
		player.getPersistentData().func_74757_a("FramelessSet", true);
		SetframelesstofalseProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.getPersistentData().func_74767_n("FramelessSet"));
	}

	@Test
	void teslaHelmetLightsTheFullPowerHud() {
		wear(TeslaX01Item.helmet, TeslaX01Item.body);
		vars().Power = 100;
		host.tick(1);
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74767_n("PowerArmorHelmet"));
		assertTrue(player.func_184582_a(EquipmentSlotType.CHEST).func_196082_o().func_74767_n("PowerArmorChestplate"));
		assertTrue(Power100DisplayOverlayIngameProcedure.executeProcedure(deps("entity", player)));
	}

	@Test
	void hudShowsOneGaugePerPowerLevel() {
		List<Function<Map<String, Object>, Boolean>> hud = List.of(Power0DisplayOverlayIngameProcedure::executeProcedure,
				Power10DisplayOverlayIngameProcedure::executeProcedure, Power20DisplayOverlayIngameProcedure::executeProcedure,
				Power40DisplayOverlayIngameProcedure::executeProcedure, Power60DisplayOverlayIngameProcedure::executeProcedure,
				Power80DisplayOverlayIngameProcedure::executeProcedure, Power100DisplayOverlayIngameProcedure::executeProcedure,
				HudRedlightoffDisplayOverlayIngameProcedure::executeProcedure, CheckIfHasArmorProcedure::executeProcedure);
		ItemStack helmet = new ItemStack(T45Item.helmet);
		helmet.func_196082_o().func_74757_a("PowerArmorHelmet", true);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		Map<Double, String> expected = Map.of(0.0, "100000001", 5.0, "010000001", 50.0, "000010011", 100.0, "000000111");
		for (Map.Entry<Double, String> e : expected.entrySet()) {
			vars().Power = e.getKey();
			StringBuilder lit = new StringBuilder();
			hud.forEach(p -> lit.append(p.apply(deps("entity", player)) ? '1' : '0'));
			assertEquals(e.getValue(), lit.toString(), "Power " + e.getKey());
			// OverlayController set to true must turn every predicate off at any Power; it is set
			// back before the next entry.
			vars().OverlayController = true;
			assertTrue(hud.stream().noneMatch(p -> p.apply(deps("entity", player))));
			vars().OverlayController = false;
		}
		assertTrue(hud.stream().noneMatch(p -> p.apply(new HashMap<>())));
	}

	@Test
	void jetpackBoostNeedsAJetpackAndPower() {
		wear(T51JetpackItem.body);
		vars().Power = 10;
		RocketboostOnKeyPressedProcedure.executeProcedure(deps("entity", player));
		assertTrue(player.getPersistentData().func_74767_n("verticalthrust"));
		vars().Power = 0;
		player.getPersistentData().func_74757_a("verticalthrust", false);
		RocketboostOnKeyPressedProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.getPersistentData().func_74767_n("verticalthrust"));
		vars().Power = 10;
		wear(T51Item.body);
		player.getPersistentData().func_74757_a("verticalthrust", true);
		RocketboostOnKeyPressedProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.getPersistentData().func_74767_n("verticalthrust"));
		player.getPersistentData().func_74757_a("verticalthrust", true);
		// Release must clear the flag and remove Effects.field_188424_y.
		player.func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 1));
		RocketboostOnKeyReleasedProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.getPersistentData().func_74767_n("verticalthrust"));
		assertFalse(player.func_70644_a(Effects.field_188424_y));
	}

	@Test
	void x03SetSpreadsFireOnAirSnowAndGrassBeside() {
		BlockPos at = new BlockPos(10, 70, 10);
		var world = host.overworld;
		world.func_180501_a(at.func_177982_a(1, 0, 0), Blocks.field_150433_aE.func_176223_P(), 3);
		world.func_180501_a(at.func_177982_a(0, 0, 1), Blocks.field_150349_c.func_176223_P(), 3);
		world.func_180501_a(at.func_177982_a(0, 0, -1), Blocks.field_150348_b.func_176223_P(), 3);
		Map<String, Object> deps = deps("world", world, "x", 10, "y", 70, "z", 10, "entity", player);
		HailFirespawnerOnPotionActiveTickProcedure.executeProcedure(deps);
		assertSame(Blocks.field_150350_a, world.func_180495_p(at.func_177982_a(-1, 0, 0)).func_177230_c());
		wear(X03Item.helmet, X03Item.body);
		int flames = world.particles.getOrDefault(ParticleTypes.field_197631_x, 0);
		HailFirespawnerOnPotionActiveTickProcedure.executeProcedure(deps);
		assertEquals(flames + 10, world.particles.get(ParticleTypes.field_197631_x));
		for (int[] d : new int[][]{{-1, 0}, {1, 0}, {0, 1}})
			assertSame(Blocks.field_150480_ab, world.func_180495_p(at.func_177982_a(d[0], 0, d[1])).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(at.func_177982_a(0, 0, -1)).func_177230_c());
		// The overworld is shared and reset never restores blocks, so the neighbours are set back
		// here.
		for (int[] d : new int[][]{{-1, 0}, {1, 0}, {0, 1}, {0, -1}})
			world.func_180501_a(at.func_177982_a(d[0], 0, d[1]), Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void addArmorBackReturnsEachPieceToTheInventory() {
		List<Consumer<Map<String, Object>>> back = List.of(AddArmorBackPotionExpiresProcedure::executeProcedure,
				AddArmorBackchestPotionExpiresProcedure::executeProcedure, AddArmorBackLegsPotionExpiresProcedure::executeProcedure,
				AddArmorBackBootsPotionExpiresProcedure::executeProcedure);
		Item[] pieces = {T60Item.helmet, T45Item.body, T60Item.legs, T60Item.boots};
		wear(pieces);
		for (int i = 0; i < 4; i++) {
			back.get(i).accept(deps("entity", player));
			assertTrue(player.field_71071_by.field_70460_b.get(3 - i).func_190926_b());
			assertSame(pieces[i], player.field_71071_by.field_70462_a.get(i).func_77973_b());
		}
	}

	@Test
	void bleedingTakesHalfAHeartDownToHalfAHeart() {
		player.func_70606_j(1.5f);
		for (int i = 0; i < 4; i++)
			BleedingOnPotionActiveTickProcedure.executeProcedure(deps("entity", player));
		assertEquals(0.5f, player.func_110143_aJ());
	}
}
