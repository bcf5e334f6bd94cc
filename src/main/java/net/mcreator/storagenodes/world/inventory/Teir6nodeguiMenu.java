/*
 * Tier-six node menu: the TEIR_6NODEGUI type and six rows, giving 54 node slots and 90 slots in
 * all.
 */
package net.mcreator.storagenodes.world.inventory;

import net.mcreator.storagenodes.init.StorageNodesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Teir6nodeguiMenu extends NodeMenu {
	public Teir6nodeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StorageNodesModMenus.TEIR_6NODEGUI.get(), id, inv, extraData, 6);
	}
}
