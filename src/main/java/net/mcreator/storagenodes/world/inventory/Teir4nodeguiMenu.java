/*
 * Tier-four node menu: the TEIR_4NODEGUI type and four rows, giving 36 node slots and 72 slots in
 * all.
 */
package net.mcreator.storagenodes.world.inventory;

import net.mcreator.storagenodes.init.StorageNodesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Teir4nodeguiMenu extends NodeMenu {
	public Teir4nodeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StorageNodesModMenus.TEIR_4NODEGUI.get(), id, inv, extraData, 4);
	}
}
