// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

/** A rectangle on a screen with a message; draws nothing. A left click inside it runs onClick. */
public abstract class Widget implements IGuiEventListener {
	public int field_230690_l_; // x
	public int field_230691_m_; // y
	protected int field_230688_j_; // width
	protected int field_230689_k_; // height
	private final ITextComponent message;
	public boolean field_230693_o_ = true; // active
	public boolean field_230694_p_ = true; // visible

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	/** getWidth */
	public int func_230998_h_() {
		return field_230688_j_;
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return message;
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}

	/** clicked: the point lies inside the widget */
	protected boolean func_230992_c_(double mouseX, double mouseY) {
		return field_230693_o_ && field_230694_p_ && mouseX >= field_230690_l_ && mouseY >= field_230691_m_
				&& mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button == 0 && func_230992_c_(mouseX, mouseY)) {
			// No click sound plays in this stub, unlike the game.
			func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}
}
