// Stand-in for the game's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import org.lwjgl.glfw.GLFW;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** Each slot's item is a plain square here. */
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_7286_(pose, partialTick, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTick);
		pose.m_85837_(f_97735_, f_97736_, 0);
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				m_93172_(pose, slot.f_40220_, slot.f_40221_, slot.f_40220_ + 16, slot.f_40221_ + 16, 0xFF8B8B8B);
		m_7027_(pose, mouseX, mouseY);
		pose.m_85837_(-f_97735_, -f_97736_, 0);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

	/**
	 * Empty here; the game's version draws the title and the inventory label.
	 */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	/**
	 * Empty here; the game draws the hovered item's tooltip.
	 */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	/** E is the game's default inventory key. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		if (key == GLFW.GLFW_KEY_E) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void m_7861_() {
		// No null check on the player here, unlike the game.
		f_97732_.m_6877_(f_96541_.f_91074_);
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
