// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private final List<Button> widgets = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Accepts only Button widgets, casting others.
	 */
	protected <T extends GuiEventListener> T m_142416_(T widget) { widgets.add((Button) widget); return widget; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { widgets.forEach(w -> w.m_88315_(g, mouseX, mouseY, partialTicks)); }
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Always false here; the game's Screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return widgets.stream().anyMatch(w -> w.m_6375_(mouseX, mouseY, button)); }
}
