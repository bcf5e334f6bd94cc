/*
 * Builds the mod's creative tab, which stays null until load() runs.
 */
package net.mcreator.storagenodes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StorageNodesModTabs {
	public static CreativeModeTab TAB_ALTERNATE;

	public static void load() {
		TAB_ALTERNATE = new CreativeModeTab("tabalternate") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up only when the tab asks for it, which is after item
				// registration.
				return new ItemStack(StorageNodesModItems.TEIR_6_NODE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
