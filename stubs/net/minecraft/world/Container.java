// Stand-in for the game's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	int m_6643_();

	/**
	 * Abstract in the game.
	 */
	default void m_6596_() {
	}

	default int m_6893_() {
		return 64;
	}
}
