// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public class Button implements GuiEventListener {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.m_93750_(this);
		return inside;
	}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { g.drawn.add("button " + message.getString() + " " + x + " " + y + " " + width + "x" + height + "\n"); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}
		public Button m_253136_() { return button; }
	}
}
