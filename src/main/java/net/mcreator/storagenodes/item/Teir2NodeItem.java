/*
 * Tier-two node: a NodeItem that opens the TEIR_2NODEGUI menu type.
 */
package net.mcreator.storagenodes.item;

import net.mcreator.storagenodes.init.StorageNodesModMenus;

public class Teir2NodeItem extends NodeItem {
	public Teir2NodeItem() {
		super(StorageNodesModMenus.TEIR_2NODEGUI);
	}
}
