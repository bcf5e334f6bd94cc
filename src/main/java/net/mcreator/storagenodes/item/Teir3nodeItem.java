/*
 * Tier-three node: a NodeItem that opens the TEIR_3_NODEGUI menu type.
 */
package net.mcreator.storagenodes.item;

import net.mcreator.storagenodes.init.StorageNodesModMenus;

public class Teir3nodeItem extends NodeItem {
	public Teir3nodeItem() {
		super(StorageNodesModMenus.TEIR_3_NODEGUI);
	}
}
