/*
 * Defines the ruby item with common rarity in the mod's creative tab, which must already be
 * loaded.
 */
package net.mcreator.storagenodes.item;

import net.mcreator.storagenodes.init.StorageNodesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(StorageNodesModTabs.TAB_ALTERNATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
