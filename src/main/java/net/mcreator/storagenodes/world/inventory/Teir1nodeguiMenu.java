/*
 * Tier-one node menu: the TEIR_1NODEGUI type and one row, so 9 node slots before the 36 player
 * slots, 45 in all.
 */
package net.mcreator.storagenodes.world.inventory;

import net.mcreator.storagenodes.init.StorageNodesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Teir1nodeguiMenu extends NodeMenu {
	public Teir1nodeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StorageNodesModMenus.TEIR_1NODEGUI.get(), id, inv, extraData, 1);
	}
}
