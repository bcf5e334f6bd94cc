/*
 * Tier-one node: a NodeItem that opens the TEIR_1NODEGUI menu type.
 */
package net.mcreator.storagenodes.item;

import net.mcreator.storagenodes.init.StorageNodesModMenus;

public class Teir1nodeItem extends NodeItem {
	public Teir1nodeItem() {
		super(StorageNodesModMenus.TEIR_1NODEGUI);
	}
}
