/*
 * Client screen for Teir1nodeguiMenu. It draws the teir_1nodegui.png background over a 176 by 166
 * panel, paints two translated labels and closes when Escape is pressed. The constructor copies
 * the menu's level, coordinates and player into final fields. After their super calls, m_7856_
 * passes true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.storagenodes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.storagenodes.world.inventory.Teir1nodeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Teir1nodeguiScreen extends AbstractContainerScreen<Teir1nodeguiMenu> {
	/**
	 * This is the same map object as Teir1nodeguiMenu.guistate, not a copy, so every screen
	 * instance and the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = Teir1nodeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Teir1nodeguiScreen(Teir1nodeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("storage_nodes:textures/screens/teir_1nodegui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape runs f_91074_.m_6915_ and returns true, so super.m_7933_ never receives that key;
		// every other key falls through to it unchanged.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.storage_nodes.teir_1nodegui.label_node_inventory"), 51, 8, -12829636);
		// This label uses the same 51, 8 position as the line above but is drawn after it, so
		// where the two texts overlap, this key's text lands on top.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.storage_nodes.teir_1nodegui.label_node_inventory1"), 51, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false where m_7856_ passes true; here f_91068_ is reached through
		// Minecraft.m_91087_() rather than through the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
