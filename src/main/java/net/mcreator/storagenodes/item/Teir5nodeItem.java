/*
 * Tier-five node: a NodeItem that opens the TEIR_5NODEGUI menu type.
 */
package net.mcreator.storagenodes.item;

import net.mcreator.storagenodes.init.StorageNodesModMenus;

public class Teir5nodeItem extends NodeItem {
	public Teir5nodeItem() {
		super(StorageNodesModMenus.TEIR_5NODEGUI);
	}
}
