/*
 * Tier-three node menu: the TEIR_3_NODEGUI type and three rows, giving 27 node slots and 63 slots
 * in all.
 */
package net.mcreator.storagenodes.world.inventory;

import net.mcreator.storagenodes.init.StorageNodesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Teir3NodeguiMenu extends NodeMenu {
	public Teir3NodeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StorageNodesModMenus.TEIR_3_NODEGUI.get(), id, inv, extraData, 3);
	}
}
