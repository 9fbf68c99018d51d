/*
 * Client screen for LolMenu. It copies the menu's world, position and player, and draws one
 * fixed-size texture as its background. It adds one button that sends LolButtonMessage id 0 with
 * that position to the server and runs the same action at once on the client. Escape closes the
 * container through the player.
 */
package net.mcreator.cheatmode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cheatmode.CheatModeMod;
import net.mcreator.cheatmode.network.LolButtonMessage;
import net.mcreator.cheatmode.world.inventory.LolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LolScreen extends AbstractContainerScreen<LolMenu> {
	private final static HashMap<String, Object> guistate = LolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_its_nothing;

	public LolScreen(LolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn area and the texture file's
		// size, so the image must be 104 by 43 pixels.
		this.f_97726_ = 104;
		this.f_97727_ = 43;
	}

	private static final ResourceLocation texture = new ResourceLocation("cheat_mode:textures/screens/lol.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: what m_280273_ draws sits under the superclass drawing,
		// and m_280072_ draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend is on only for the single texture draw and is switched off after it, so later
		// drawing is left unchanged.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so it never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset 7, 11 with size 87 by 20, so it ends at 94, 31, inside the 104
		// by 43 area.
		button_its_nothing = Button.m_253074_(Component.m_237115_("gui.cheat_mode.lol.button_its_nothing"), e -> {
			CheatModeMod.PACKET_HANDLER.sendToServer(new LolButtonMessage(0, x, y, z));
			LolButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 11, 87, 20).m_253136_();
		// guistate is static and shared with LolMenu, so each run of m_7856_ replaces the button
		// stored under this key.
		guistate.put("button:button_its_nothing", button_its_nothing);
		this.m_142416_(button_its_nothing);
	}
}
