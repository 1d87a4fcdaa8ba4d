/*
 * Drives three of the mod's screens through Host: each test opens a screen at a block position,
 * compares its button layout, drawn texts and textures with fixed lists, clicks buttons and checks
 * each message sent, then closes the screen with Escape. The helpers share mc and the record lists
 * that it and AbstractGui keep. So draw clears those lists before rendering, and press counts the
 * channel's sent list before and after one click.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.powerarmors.gui.EdithelmetGui;
import net.mcreator.powerarmors.gui.GuidePage1Gui;
import net.mcreator.powerarmors.gui.GuideTogglePromptGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class GuiScreensTest {
	static Host host;
	static Minecraft mc;

	@BeforeAll
	static void boot() {
		host = Host.get();
		mc = Minecraft.func_71410_x();
	}

	/** Opens the screen of the mod's container type at pos, as the host does, and checks it is shown with key repeat on. */
	static Screen open(String menu, BlockPos pos) {
		Screen screen = host.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("fallout_inspired_power_armor", menu)), pos);
		assertSame(screen, mc.field_71462_r);
		assertTrue(mc.field_195559_v.repeatEvents);
		return screen;
	}

	/**
	 * Every child is cast to Button, so a child of another type fails the test. The screen's own
	 * order is kept, and the ids that press expects follow it.
	 */
	static List<Button> buttons(Screen screen) {
		return screen.func_231039_at__().stream().map(Button.class::cast).collect(Collectors.toList());
	}

	/** Each button as "label dx dy width", placed relative to the screen's top-left corner (left, top). */
	static List<String> layout(Screen screen, int left, int top) {
		// Offsets from the passed corner keep the expected strings fixed whatever size the screen
		// was opened at; e.g. a button at x 50 with left 257 reads -207.
		return buttons(screen).stream().map(b -> b.func_230458_i_().getString() + " " + (b.field_230690_l_ - left) + " "
				+ (b.field_230691_m_ - top) + " " + b.func_230998_h_()).collect(Collectors.toList());
	}

	/** Draws the screen; returns the texts written, and checks every bound texture is on the classpath. */
	static List<String> draw(Screen screen) {
		mc.func_110434_K().bound.clear();
		mc.func_110434_K().missing.clear();
		mc.field_71466_p.drawn.clear();
		AbstractGui.blits.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		assertEquals(List.of(), mc.func_110434_K().missing);
		return mc.field_71466_p.drawn.stream().map(t -> t.text).collect(Collectors.toList());
	}

	static String name(ResourceLocation texture) {
		// Removes every "textures/" and ".png" from the string the location gives, so
		// "textures/edithelmet.png" becomes "edithelmet".
		return texture.func_110623_a().replaceAll("textures/|\\.png", "");
	}

	/** A blit as "texture dx dy width height", relative to (left, top). */
	static String blit(AbstractGui.Blit b, int left, int top) {
		return name(b.texture) + " " + (b.x - left) + " " + (b.y - top) + " " + b.width + " " + b.height;
	}

	/** Clicks the middle of a button; checks the message reached the server for the player, and returns what it carried. */
	static String press(Screen screen, Button button, Class<?> message) {
		SimpleChannel channel = FalloutInspiredPowerArmorMod.PACKET_HANDLER;
		int before = channel.sent.size();
		// The click lands at the button's horizontal middle and 10 below its top, and the screen
		// must report the click as taken.
		assertTrue(screen.func_231044_a_(button.field_230690_l_ + button.func_230998_h_() / 2.0, button.field_230691_m_ + 10, 0));
		assertEquals(before + 1, channel.sent.size());
		SimpleChannel.Sent sent = channel.sent.get(before);
		assertSame(message, sent.type);
		assertEquals(NetworkDirection.PLAY_TO_SERVER, sent.direction);
		assertSame(host.player, sent.context.getSender());
		assertTrue(sent.context.getPacketHandled());
		// Four ints are read in order and shown as "id x,y,z", e.g. "3 3,64,-5" for the fourth
		// edit-helmet button opened at 3,64,-5.
		return sent.payload.readInt() + " " + sent.payload.readInt() + "," + sent.payload.readInt() + "," + sent.payload.readInt();
	}

	static void escape(Screen screen) {
		int closed = mc.field_71439_g.screensClosed;
		// 256 is the GLFW key code for Escape. The screen must take it, count one close for the
		// player, clear the shown screen and turn key repeat off.
		assertTrue(screen.func_231046_a_(256, 1, 0));
		assertEquals(closed + 1, mc.field_71439_g.screensClosed);
		assertEquals(null, mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void editHelmetLaysOutDrawsAndSendsItsNineButtons() {
		Screen screen = open("edithelmet", new BlockPos(3, 64, -5));
		// With both sizes 0 the corner is the screen's centre, so every offset below is measured
		// from the middle.
		int left = screen.field_230708_k_ / 2, top = screen.field_230709_l_ / 2; // xSize = ySize = 0
		// Three Add/Remove pairs form a left column at rows -94, -31 and 32, 63 apart, with Remove
		// 18 below Add. On the right, Remove sits at 155 so its 55 width ends at 210, the same
		// edge as Add's 170 plus 40.
		assertEquals(List.of("Add -207 -94 40", "Remove -207 -76 55", "Add -207 -31 40", "Remove -207 -13 55", "Add -207 32 40",
				"Remove -207 50 55", "Add 170 -94 40", "Remove 155 -76 55", "Information -42 -122 80"), layout(screen, left, top));
		assertEquals(List.of("Toxin Scrubber", "Internal Database", "Recon Sensor", "4", "2", "2", "4", "4", "2", "Vampiric", "20", "10"),
				draw(screen));
		assertEquals(List.of("edithelmet", "toxinscrubber", "internaldatabase", "reconsensor", "steelredo", "steelredo", "goldbar",
				"steelredo", "ironbar", "glass", "vampiric", "armorslot", "newcasing", "redstone", "ironbar"),
				mc.func_110434_K().bound.stream().map(GuiScreensTest::name).collect(Collectors.toList()));
		// There are fifteen blits, one per bound texture. Index 12, newcasing, is a 64 square
		// whose dx of -32 centres it across the middle.
		assertEquals(15, AbstractGui.blits.size());
		assertEquals("newcasing -32 -54 64 64", blit(AbstractGui.blits.get(12), left, top));
		List<Button> buttons = buttons(screen);
		// The i-th child must send id i with the position the screen was opened at, so reordering
		// button creation changes what each button sends.
		for (int id = 0; id < buttons.size(); id++)
			assertEquals(id + " 3,64,-5", press(screen, buttons.get(id), EdithelmetGui.ButtonPressedMessage.class));
		escape(screen);
	}

	@Test
	void guidePage1DrawsThePageAndNextSendsButton0() {
		Screen screen = open("guide_page_1", new BlockPos(-20, 70, 12));
		// This screen is 176 by 166 and centred, so that size is taken off before halving; e.g. a
		// width of 400 gives left 112.
		int left = (screen.field_230708_k_ - 176) / 2, top = (screen.field_230709_l_ - 166) / 2;
		assertEquals(List.of("Next 164 -31 45"), layout(screen, left, top));
		assertEquals(List.of(), draw(screen));
		// No text is drawn. The page is one 250 by 262 image drawn 35 left of and 36 above the
		// corner, so it extends past the 176 by 166 area.
		assertEquals(List.of("power_armo_guide_page1small -35 -36 250 262"),
				AbstractGui.blits.stream().map(b -> blit(b, left, top)).collect(Collectors.toList()));
		assertEquals("0 -20,70,12", press(screen, buttons(screen).get(0), GuidePage1Gui.ButtonPressedMessage.class));
		// a key other than Escape is not taken and leaves the screen open
		assertFalse(screen.func_231046_a_(65, 30, 0));
		assertSame(screen, mc.field_71462_r);
		escape(screen);
	}

	@Test
	void guideTogglePromptDrawsSevenLinesAndYesNoSend0And1() {
		Screen screen = open("guide_toggle_prompt", new BlockPos(0, 64, 0));
		int left = (screen.field_230708_k_ - 176) / 2, top = (screen.field_230709_l_ - 166) / 2;
		assertEquals(List.of("Yes 15 52 40", "No 123 52 35"), layout(screen, left, top));
		// Lines are compared exactly, including the trailing space on the first and the leading
		// one on " are craftable".
		assertEquals(List.of("Would you like a power armor ", "guide book to be given to all", "new players upon joining?",
				"Power Armor Guide books", " are craftable", "Make Your Choice :)", "the first player gets this prompt"), draw(screen));
		assertEquals(List.of("guide_toggle_prompt 0 0 176 166"),
				AbstractGui.blits.stream().map(b -> blit(b, left, top)).collect(Collectors.toList()));
		assertEquals("0 0,64,0", press(screen, buttons(screen).get(0), GuideTogglePromptGui.ButtonPressedMessage.class));
		assertEquals("1 0,64,0", press(screen, buttons(screen).get(1), GuideTogglePromptGui.ButtonPressedMessage.class));
		escape(screen);
	}
}
