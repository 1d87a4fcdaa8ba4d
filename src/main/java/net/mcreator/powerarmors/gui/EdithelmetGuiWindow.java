/*
 * Builds the client-side screen for the matching container: it draws an icon layout, text labels
 * and nine buttons, all placed by fixed offsets from the screen's centre point. The block position
 * and player are copied from the container when the screen is built. Every button sends its id and
 * that position to the server, then runs the same shared handler on the client. Key repeat is
 * switched on while the screen is open and off again when it closes.
 */
package net.mcreator.powerarmors.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EdithelmetGuiWindow extends ContainerScreen<EdithelmetGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container, passed unchanged with every button message and
	 * local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public EdithelmetGuiWindow(EdithelmetGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height zero, the base class centres a zero-sized box, so guiLeft and
		// guiTop fall on the screen centre. On a 427x240 scaled screen that gives (213,120), and
		// every offset below is measured from that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final HashMap guistate = EdithelmetGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edithelmet.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so the textures draw in their own colours, and turn on
		// blending so their transparent pixels show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// blit draws from whichever texture was bound last, so each bindTexture must come right
		// before its blit.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The same centring sum the base class uses: half of the screen size left over after the
		// box.
		int posX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int posY = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, posX, posY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/toxinscrubber.png"));
		// Each icon is drawn at 16x16 from a 16x16 texture, so the whole image is drawn once with
		// no scaling. The icons run in a left column at x -207 and in material columns at -162 and
		// -135.
		func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + -112, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/internaldatabase.png"));
		func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + -49, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/reconsensor.png"));
		func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + -31, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -31, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + -94, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/glass.png"));
		func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/vampiric.png"));
		func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + -112, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		func_238463_a_(ms, this.field_147003_i + -8, this.field_147009_r + -30, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
		// The 64x64 image starts at x -32, so it spans -32 to +32 and sits centred on the screen's
		// vertical midline.
		func_238463_a_(ms, this.field_147003_i + -32, this.field_147009_r + -54, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
		func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + -94, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + -94, 0, 0, 16, 16, 16, 16);

		// Turn blending off again so drawing after this layer is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true here consumes the key so the base
		// handler does not also act on it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only calls the base tick; nothing here changes per tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Foreground text is drawn relative to guiLeft/guiTop, so it lines up with the icon
		// offsets. This label at y -121 sits 9 pixels above its icon at y -112. The colour -1 is
		// opaque white in packed ARGB.
		this.field_230712_o_.func_238421_b_(ms, "Toxin Scrubber", -207, -121, -1);
		this.field_230712_o_.func_238421_b_(ms, "Internal Database", -207, -58, -1);
		this.field_230712_o_.func_238421_b_(ms, "Recon Sensor", -207, 5, -1);
		// Each number starts 18 pixels right of a 16-pixel icon at the same y. For example, this
		// "4" is at -144 next to the icon drawn at -162, 32.
		this.field_230712_o_.func_238421_b_(ms, "4", -144, 32, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -144, -31, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -117, -31, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", -144, -94, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", -117, -94, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -117, 32, -1);
		this.field_230712_o_.func_238421_b_(ms, "Vampiric", 170, -121, -1);
		// This label starts at x 159, exactly the right edge of the 16-pixel icon drawn at 143.
		this.field_230712_o_.func_238421_b_(ms, "20", 159, -94, -1);
		this.field_230712_o_.func_238421_b_(ms, "10", 134, -94, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undo the key-repeat setting made in init, so other screens do not inherit it.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base init must run first, because it recomputes guiLeft/guiTop for the new size
		// before the buttons below read them. It runs again on each resize, which rebuilds the
		// buttons.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids 0 to 8 are each sent to the server and passed to the local handler, so each
		// id must mean the same thing on both sides. Each "Add" button sits 18 pixels above its
		// "Remove" partner.
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + -94, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(0, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + -76, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(1, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + -31, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(2, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + -13, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(3, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 32, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(4, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 50, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(5, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Right-hand pair of buttons. "Remove" is 55 wide, so it starts at 155 to end at 210, the
		// same right edge as "Add" (170 + 40).
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + -94, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(6, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + -76, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(7, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Spans x -42 to +38, just above the top of the centred 64x64 image at y -54.
		this.func_230480_a_(new Button(this.field_147003_i + -42, this.field_147009_r + -122, 80, 20, new StringTextComponent("Information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(8, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
