/*
 * Tier-six node: a NodeItem that opens the TEIR_6NODEGUI menu type.
 */
package net.mcreator.storagenodes.item;

import net.mcreator.storagenodes.init.StorageNodesModMenus;

public class Teir6NodeItem extends NodeItem {
	public Teir6NodeItem() {
		super(StorageNodesModMenus.TEIR_6NODEGUI);
	}
}
