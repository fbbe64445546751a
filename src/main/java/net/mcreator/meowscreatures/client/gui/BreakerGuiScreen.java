/*
 * Client screen for BreakerGuiMenu that draws a fixed panel with two extra images, three
 * translated labels and one button. The constructor copies the world, block position and player
 * out of the menu. The button then uses those values to send BreakerGuiButtonMessage with id 0 to
 * the server, and also calls BreakerGuiButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.meowscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.meowscreatures.MeowsCreaturesMod;
import net.mcreator.meowscreatures.network.BreakerGuiButtonMessage;
import net.mcreator.meowscreatures.world.inventory.BreakerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BreakerGuiScreen extends AbstractContainerScreen<BreakerGuiMenu> {
	/**
	 * Static and the same map object as BreakerGuiMenu.guistate, so every screen instance and the
	 * menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = BreakerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_break;

	public BreakerGuiScreen(BreakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as both the drawn size and the full texture size in m_7286_,
		// so the background is drawn once at 1:1 with no scaling.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("meows_creatures:textures/screens/breaker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white so the images are not tinted, and blending stays
		// on only while the three images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("meows_creatures:textures/screens/new_piskel_1.png"), this.f_97735_ + 84, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("meows_creatures:textures/screens/h.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by returning true; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meows_creatures.breaker_gui.label_item_breaker"), 61, 16, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meows_creatures.breaker_gui.label_armor"), 40, 52, -6710887, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meows_creatures.breaker_gui.label_result"), 127, 52, -6710887, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_break = Button.m_253074_(Component.m_237115_("gui.meows_creatures.breaker_gui.button_break"), e -> {
			// Id 0 and the copied x, y, z go both to the server and to the local
			// handleButtonAction call, so both sides receive identical arguments.
			MeowsCreaturesMod.PACKET_HANDLER.sendToServer(new BreakerGuiButtonMessage(0, x, y, z));
			BreakerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 61, 51, 20).m_253136_();
		// Each call stores the new button under the same key, replacing any earlier entry.
		guistate.put("button:button_break", button_break);
		this.m_142416_(button_break);
	}
}
