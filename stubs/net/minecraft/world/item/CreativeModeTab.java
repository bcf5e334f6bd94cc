// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}

	/** Only the game's search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds one plain stack per item of this tab, while the game calls each item's own fill method
	 * for the tab.
	 */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
