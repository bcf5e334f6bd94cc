/*
 * Tier-four node: a NodeItem that opens the TEIR_4NODEGUI menu type.
 */
package net.mcreator.storagenodes.item;

import net.mcreator.storagenodes.init.StorageNodesModMenus;

public class Teir4nodeItem extends NodeItem {
	public Teir4nodeItem() {
		super(StorageNodesModMenus.TEIR_4NODEGUI);
	}
}
