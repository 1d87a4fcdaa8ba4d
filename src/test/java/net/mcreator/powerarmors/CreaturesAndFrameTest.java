/*
 * Checks the frame, companion, soldier and Nitrous entities, three potion effects, the renderers
 * and the ranged items against the shared Host, its overworld and its player. Tests spawn entities
 * through spawn, which records them so that reset can remove them after each test. They read state
 * through the helpers slots, vars, worn, lastMessage and inInventory. player.messages,
 * player.screensClosed and the server's commands.handled are recorded by the host and let tests
 * see chat lines, closed screens and issued commands.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables.PlayerVariables;
import net.mcreator.powerarmors.entity.BrotherhoodT45soldierEntity;
import net.mcreator.powerarmors.entity.BrotherhoodT51Entity;
import net.mcreator.powerarmors.entity.BrotherhoodT60Entity;
import net.mcreator.powerarmors.entity.CentuarEntity;
import net.mcreator.powerarmors.entity.CompanionEntity;
import net.mcreator.powerarmors.entity.FrankHorriganWeaponEntity;
import net.mcreator.powerarmors.entity.NitrousEntity;
import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.entity.VaultDwellerEntity;
import net.mcreator.powerarmors.item.ArmoradderItem;
import net.mcreator.powerarmors.item.AssaultRifleItem;
import net.mcreator.powerarmors.item.CombatShotgunItem;
import net.mcreator.powerarmors.item.FrameArmorItem;
import net.mcreator.powerarmors.item.FusionCoreItem;
import net.mcreator.powerarmors.item.T45Item;
import net.mcreator.powerarmors.item.T60Item;
import net.mcreator.powerarmors.item.XO1Item;
import net.mcreator.powerarmors.potion.ArmorPlacerPotionEffect;
import net.mcreator.powerarmors.potion.DontMovePotionEffect;
import net.mcreator.powerarmors.potion.HealonkeyPotionEffect;
import net.mcreator.powerarmors.procedures.AlEntityDiesProcedure;
import net.mcreator.powerarmors.procedures.HealonkeyOnPotionActiveTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import standin.Host;

class CreaturesAndFrameTest {
	private static Host host;
	private static PlayerEntity player;
	/**
	 * An instance field: JUnit makes a new test instance per method by default, so the list starts
	 * empty in every test.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	@BeforeAll
	static void boot() {
		host = Host.get();
		player = host.player;
	}

	@AfterEach
	void reset() {
		spawned.forEach(Entity::func_70106_y);
		host.tick(1);
		player.field_71071_by.func_174888_l();
		for (EffectInstance e : new ArrayList<>(player.func_70651_bq()))
			player.func_195063_d(e.func_188419_a());
		PlayerVariables vars = vars(player);
		vars.InArmor = false;
		vars.syncPlayerVariables(player);
		player.func_70606_j(20);
		player.func_226284_e_(false);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		player.messages.clear();
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		Entity e = type.func_200721_a(host.overworld);
		e.func_70012_b(x, y, z, 0, 0);
		host.overworld.func_217376_c(e);
		spawned.add(e);
		return (T) e;
	}

	/**
	 * Null when the entity has no item handler capability; a handler that is not
	 * IItemHandlerModifiable throws ClassCastException here.
	 */
	private static IItemHandlerModifiable slots(Entity e) {
		return (IItemHandlerModifiable) e.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private static PlayerVariables vars(Entity e) {
		return e.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Item worn(LivingEntity e, EquipmentSlotType slot) {
		return e.func_184582_a(slot).func_77973_b();
	}

	/**
	 * Null when nothing has been sent since reset.
	 */
	private static String lastMessage() {
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1);
	}

	/**
	 * Looks only at the main inventory list, not at worn armor or the offhand.
	 */
	private static boolean inInventory(Item item) {
		return player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == item);
	}

	@Test
	void stepIntoFrame() {
		Entity frame = spawn(PowerArmorFrameEntity.entity, 2.5, 64, 0.5);
		slots(frame).setStackInSlot(0, new ItemStack(T45Item.helmet));
		slots(frame).setStackInSlot(2, new ItemStack(T45Item.legs));
		player.func_70012_b(2.5, 64, 0.5, 0, 0);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(T60Item.helmet));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(T60Item.boots));

		host.attack(player, frame);
		assertTrue(vars(player).InArmor);
		assertTrue(vars(Minecraft.func_71410_x().field_71439_g).InArmor, "synced to the client");
		assertTrue(inInventory(T60Item.helmet) && inInventory(T60Item.boots));

		host.tick(1);
		assertSame(T45Item.helmet, worn(player, EquipmentSlotType.HEAD));
		assertSame(FrameArmorItem.body, worn(player, EquipmentSlotType.CHEST));
		assertSame(T45Item.legs, worn(player, EquipmentSlotType.LEGS));
		assertSame(FrameArmorItem.boots, worn(player, EquipmentSlotType.FEET));
		// The frame is still alive after the dressing tick and gone after the next one, so its
		// removal lags by one tick.
		assertTrue(frame.func_70089_S());
		host.tick(1);
		assertFalse(frame.func_70089_S());

		// With InArmor still true, an emptied chest slot is refilled with the frame body on the
		// next tick.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		host.tick(1);
		assertSame(FrameArmorItem.body, worn(player, EquipmentSlotType.CHEST), "InArmor keeps the frame pieces in place");
	}

	@Test
	void frameHitInPowerArmorOrByNonPlayerChangesNothing() {
		Entity frame = spawn(PowerArmorFrameEntity.entity, 0.5, 64, 0.5);
		Item[] set = {T45Item.boots, T45Item.legs, T45Item.body, T45Item.helmet};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(set[i]));
		host.attack(player, frame);
		assertEquals("You are already in power armor", lastMessage());

		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, ItemStack.field_190927_a);
		Entity soldier = spawn(BrotherhoodT45soldierEntity.entity, 1.5, 64, 0.5);
		frame.func_70097_a(new EntityDamageSource("mob", soldier), 1);
		host.tick(2);
		assertTrue(frame.func_70089_S());
		assertFalse(vars(player).InArmor);
		assertSame(ItemStack.field_190927_a.func_77973_b(), worn(player, EquipmentSlotType.HEAD));
		assertEquals(1, player.messages.size());
	}

	@Test
	void armorPlacerEndingDressesFromInventory() {
		Entity frame = spawn(PowerArmorFrameEntity.entity, 5.5, 64, 5.5);
		Entity companion = spawn(CompanionEntity.entity, 6.5, 64, 5.5);
		Entity dweller = spawn(VaultDwellerEntity.entity, 7.5, 64, 5.5);
		Item[] pieces = {T45Item.helmet, T45Item.body, T45Item.legs, T45Item.boots};
		EquipmentSlotType[] armorSlots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Entity e : List.of(frame, companion, dweller)) {
			for (int i = 0; i < 4; i++)
				slots(e).setStackInSlot(i, new ItemStack(pieces[i]));
			((LivingEntity) e).func_195064_c(new EffectInstance(ArmorPlacerPotionEffect.potion, 1, 0));
		}
		for (Entity e : List.of(companion, dweller)) {
			slots(e).setStackInSlot(4, new ItemStack(AssaultRifleItem.block));
			slots(e).setStackInSlot(5, new ItemStack(FusionCoreItem.block, 3));
		}
		host.tick(1);
		for (Entity e : List.of(frame, companion, dweller)) {
			LivingEntity l = (LivingEntity) e;
			for (int i = 0; i < 4; i++)
				assertSame(pieces[i], worn(l, armorSlots[i]), e + " " + armorSlots[i]);
			assertFalse(l.func_70644_a(ArmorPlacerPotionEffect.potion));
		}
		for (Entity e : List.of(companion, dweller)) {
			assertSame(AssaultRifleItem.block, worn((LivingEntity) e, EquipmentSlotType.MAINHAND));
			// Of the three fusion cores, the offhand must hold a stack of exactly one.
			assertEquals(1, ((LivingEntity) e).func_184582_a(EquipmentSlotType.OFFHAND).func_190916_E());
			assertSame(FusionCoreItem.block, worn((LivingEntity) e, EquipmentSlotType.OFFHAND));
		}
	}

	@Test
	void storedItemsOutlastASaveAndDropOnDeath() {
		player.func_70012_b(20.5, 64, 20.5, 0, 0);
		for (EntityType<?> kind : List.of(PowerArmorFrameEntity.entity, CompanionEntity.entity, VaultDwellerEntity.entity)) {
			Entity e = spawn(kind, 10.5, 64, 10.5);
			slots(e).setStackInSlot(1, new ItemStack(T45Item.body));
			assertSame(T45Item.body, slots(host.reload(e)).getStackInSlot(1).func_77973_b(), kind + " kept over a save");
			for (int i = 0; i < 20; i++)
				host.attack(player, e);
			// The filter takes every item entity in the overworld, so the drops are removed and
			// ticked away before the next kind is counted.
			List<Entity> dropped = host.overworld.getEntities().stream().filter(d -> d instanceof ItemEntity).collect(Collectors.toList());
			spawned.addAll(dropped);
			assertEquals(List.of(T45Item.body), dropped.stream().map(d -> ((ItemEntity) d).func_92059_d().func_77973_b()).collect(Collectors.toList()),
					kind + " drops what it holds when it dies");
			dropped.forEach(Entity::func_70106_y);
			host.tick(1);
		}
	}

	@Test
	void healonkey() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(XO1Item.helmet));
		player.func_70606_j(10);
		player.func_195064_c(new EffectInstance(HealonkeyPotionEffect.potion, 100, 0));
		host.tick(3);
		assertEquals(10.3f, player.func_110143_aJ(), 1e-4);
		// This direct call runs with the helmet still on and accounts for the rise from 10.3 to
		// 10.4. The following tick, without the helmet, must remove the effect and not heal.
		assertTrue(HealonkeyOnPotionActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", player)));

		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		host.tick(1);
		assertFalse(player.func_70644_a(HealonkeyPotionEffect.potion));
		assertEquals(10.4f, player.func_110143_aJ(), 1e-4, "no heal once the helmet is off");
		assertFalse(HealonkeyOnPotionActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", player)));
	}

	@Test
	void nitrousRightClicks() {
		TameableEntity nitrous = spawn(NitrousEntity.entity, 3.5, 64, 0.5);
		nitrous.func_184754_b(player.func_110124_au());
		Commands commands = host.server.func_195571_aL();

		host.useOnEntity(player, nitrous);
		assertEquals("[action bar] Staying", lastMessage());
		Commands.Command last = commands.handled.get(commands.handled.size() - 1);
		assertEquals("data merge entity @s {NoAI:1}", last.text);
		assertSame(nitrous, last.source.func_197022_f());
		assertTrue(nitrous.getPersistentData().func_74767_n("stayinplace"));
		assertEquals(3.5, nitrous.getPersistentData().func_74769_h("xpositionn"));

		host.useOnEntity(player, nitrous);
		assertEquals("[action bar] Following", lastMessage());
		assertEquals("data merge entity @s {NoAI:0}", commands.handled.get(commands.handled.size() - 1).text);
		assertFalse(nitrous.getPersistentData().func_74767_n("stayinplace"));

		// With func_226284_e_(true), the use instead moves the player to Nitrous's x of 3.5, gives
		// the player DontMove and Nitrous Effects.field_76421_d, and reports its health as
		// Health20.0.
		player.func_226284_e_(true);
		host.useOnEntity(player, nitrous);
		assertEquals(3.5, player.func_226277_ct_());
		assertTrue(player.func_70644_a(DontMovePotionEffect.potion));
		assertTrue(nitrous.func_70644_a(Effects.field_76421_d));
		assertEquals("Health20.0", lastMessage());

		player.func_226284_e_(false);
		// Under a random owner, the use must send no message and run no command, raising
		// screensClosed by 10 instead.
		nitrous.func_184754_b(UUID.randomUUID());
		int told = player.messages.size(), closed = player.screensClosed, handled = commands.handled.size();
		host.useOnEntity(player, nitrous);
		assertEquals(closed + 10, player.screensClosed);
		assertEquals(told, player.messages.size());
		assertEquals(handled, commands.handled.size());
	}

	@Test
	void brotherhoodSoldierAnswersRightClick() {
		host.useOnEntity(player, spawn(BrotherhoodT45soldierEntity.entity, 1.5, 64, 1.5));
		assertEquals("We have no business with you civilian", lastMessage());
	}

	@Test
	void tamedEntityDyingTellsOwner() {
		TameableEntity nitrous = spawn(NitrousEntity.entity, 3.5, 64, 3.5);
		nitrous.func_184754_b(player.func_110124_au());
		AlEntityDiesProcedure.executeProcedure(Collections.singletonMap("entity", nitrous));
		assertEquals("Well, looks like our roads part here Dev", lastMessage());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAreRegisteredAndBuild() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		EntityType<?>[] shots = {ArmoradderItem.arrow, AssaultRifleItem.arrow, CombatShotgunItem.arrow};
		Item[] guns = {ArmoradderItem.block, AssaultRifleItem.block, CombatShotgunItem.block};
		for (int i = 0; i < shots.length; i++) {
			SpriteRenderer sprite = assertInstanceOf(SpriteRenderer.class, RenderingRegistry.createRenderer(shots[i], manager));
			assertSame(Minecraft.func_71410_x().func_175599_af(), sprite.itemRenderer);
			sprite.func_225623_a_(shots[i].func_200721_a(host.overworld), 0, 0, new MatrixStack(), null, 0);
			assertSame(guns[i], sprite.itemRenderer.drawn.get(sprite.itemRenderer.drawn.size() - 1).func_77973_b());
		}
		for (EntityType<?> biped : new EntityType<?>[]{BrotherhoodT45soldierEntity.entity, BrotherhoodT51Entity.entity,
				BrotherhoodT60Entity.entity}) {
			BipedRenderer<?, ?> r = assertInstanceOf(BipedRenderer.class, RenderingRegistry.createRenderer(biped, manager));
			assertEquals(1, r.layers().size());
			assertSame(r, assertInstanceOf(BipedArmorLayer.class, r.layers().get(0)).entityRenderer);
			assertTexture("textures/invisible.png", r);
		}
		String[] textures = {"textures/centaur.png", "textures/nitro.png", "textures/frankhorriganweapon.png"};
		EntityType<?>[] mobs = {CentuarEntity.entity, NitrousEntity.entity, FrankHorriganWeaponEntity.entity};
		for (int i = 0; i < mobs.length; i++) {
			LivingRenderer<?, ?> r = assertInstanceOf(MobRenderer.class, RenderingRegistry.createRenderer(mobs[i], manager));
			assertTexture(textures[i], r);
			EntityModel<?> model = r.func_217764_d();
			// Counts the cubes in every ModelRenderer field declared on the model's own class;
			// setAccessible lets private fields be read.
			int boxes = 0;
			for (Field f : model.getClass().getDeclaredFields())
				if (f.getType() == ModelRenderer.class) {
					f.setAccessible(true);
					boxes += ((ModelRenderer) f.get(model)).cubeList.size();
				}
			// A one-element array holds the count because the lambda can only capture effectively
			// final locals. Each cube gives 8 corner calls, so a model with 5 counted cubes must
			// produce 40.
			int[] corners = {0};
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
				corners[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertTrue(boxes > 0);
			assertEquals(8 * boxes, corners[0], model.getClass().getSimpleName() + " renders every box of every part");
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertTexture(String path, EntityRenderer r) {
		assertEquals(new ResourceLocation("fallout_inspired_power_armor", path), r.func_110775_a(null));
		assertNotNull(CreaturesAndFrameTest.class.getResource("/assets/fallout_inspired_power_armor/" + path), path);
	}

	@Test
	void rangedItemsShootOneProjectile() {
		Item[] guns = {ArmoradderItem.block, AssaultRifleItem.block, CombatShotgunItem.block};
		EntityType<?>[] arrows = {ArmoradderItem.arrow, AssaultRifleItem.arrow, CombatShotgunItem.arrow};
		player.func_70012_b(0.5, 64, 0.5, 90, 0);
		for (int i = 0; i < guns.length; i++) {
			EntityType<?> arrow = arrows[i];
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(guns[i]));
			host.useItem(player, Hand.MAIN_HAND);
			// Filtering by type keeps shots from earlier guns, which stay in the world until
			// reset, out of the count.
			List<Entity> shots = host.overworld.getEntities().stream().filter(e -> e.func_200600_R() == arrow).collect(Collectors.toList());
			assertEquals(1, shots.size(), guns[i].toString());
			spawned.addAll(shots);
			host.tick(5);
			Entity shot = shots.get(0);
			assertTrue(shot.func_226277_ct_() < -10, "flies along the look, towards -x: " + shot.func_226277_ct_());
			assertEquals(0.5, shot.func_226281_cx_(), 1e-6);
			assertEquals(65.62, shot.func_226278_cu_(), 1e-6, "level from the player's eyes");
		}
	}
}
