// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/** A screen: its buttons, laid out by init; draws nothing itself. */
public abstract class Screen extends AbstractGui implements IGuiEventListener {
	protected final ITextComponent field_230704_d_; // title
	protected final List<Widget> field_230710_m_ = new ArrayList<>(); // buttons
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>(); // children
	protected Minecraft field_230706_i_; // minecraft
	protected FontRenderer field_230712_o_; // font
	public int field_230708_k_; // width
	public int field_230709_l_; // height

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** render: the buttons draw nothing here. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: draws nothing. */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** keyPressed: a screen without its own handling of the key does not take it. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Always false in this stub; in the game, Escape closes the screen.
		return false;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose */
	public void func_231164_f_() {
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	/** children */
	public List<? extends IGuiEventListener> func_231039_at__() {
		return field_230705_e_;
	}

	/** mouseClicked: the first child under the point takes the click. */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// The child that takes the click gets no focus in this stub, unlike the game.
		for (IGuiEventListener child : new ArrayList<>(field_230705_e_))
			if (child.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** init(minecraft, width, height): takes the client's font and the size, clears the buttons and lays the screen out. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}

	/** init() */
	protected void func_231160_c_() {
	}
}
