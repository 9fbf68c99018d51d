// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public record Button(Component message, OnPress onPress, int x, int y, int width, int height) implements GuiEventListener {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress, 0, 0, 0, 0)); }
	/**
	 * Ignores the button argument; the game's widgets react only to the left mouse button.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.m_93750_(this);
		return inside;
	}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { g.drawn.add("button " + message.getString() + " " + x + " " + y + " " + width + "x" + height + "\n"); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(new Button(m_253136_.message, m_253136_.onPress, x, y, width, height)); }
	}
}
