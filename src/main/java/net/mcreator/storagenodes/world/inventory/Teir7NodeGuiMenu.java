/*
 * Tier-seven node menu: the TEIR_7_NODE_GUI type and seven rows, giving 63 node slots and 99 slots
 * in all.
 */
package net.mcreator.storagenodes.world.inventory;

import net.mcreator.storagenodes.init.StorageNodesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Teir7NodeGuiMenu extends NodeMenu {
	public Teir7NodeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StorageNodesModMenus.TEIR_7_NODE_GUI.get(), id, inv, extraData, 7);
	}
}
