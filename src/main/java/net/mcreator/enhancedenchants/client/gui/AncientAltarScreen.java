/*
 * Client screen for the ancient altar menu. The constructor copies the world, block coordinates
 * and player from the menu and fixes the panel at 176 by 200 pixels. Each frame, the render
 * override calls an inherited hook, then the superclass render, then another inherited hook that
 * receives the mouse position. The background override draws the panel texture and two small
 * images at fixed offsets, and the label override writes one translated title. Escape is handled
 * here, and every other key goes to the superclass.
 */
package net.mcreator.enhancedenchants.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enhancedenchants.world.inventory.AncientAltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AncientAltarScreen extends AbstractContainerScreen<AncientAltarMenu> {
	/**
	 * Points at the menu class's static map, so every screen instance shares that single map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = AncientAltarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientAltarScreen(AncientAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below as both the drawn size and the texture size of the
		// panel, so the panel image is expected to be 176 by 200.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("enhanced_enchants:textures/screens/ancient_altar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending so transparent pixels in
		// the images blend. Blending is switched off again after the draws so later rendering is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed by adding fixed offsets to f_97735_ and f_97736_, the same origin
		// as the main texture. The arrow and chestplate images therefore stay aligned with the
		// panel wherever it sits.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("enhanced_enchants:textures/screens/arrow.png"), this.f_97735_ + 84, this.f_97736_ + 42, 0, 0, 7, 26, 7, 26);
		guiGraphics.m_280163_(new ResourceLocation("enhanced_enchants:textures/screens/iron_chestplate.png"), this.f_97735_ + 61, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the superclass from also handling Escape; instead, m_6915_ is
		// called on the client player.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title comes from a translation key, so its text is set in the language files; it is
		// drawn 6 pixels in from the origin on each axis.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.enhanced_enchants.ancient_altar.label_ancient_altar"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
