/*
 * Tier-seven node: a NodeItem that opens the TEIR_7_NODE_GUI menu type.
 */
package net.mcreator.storagenodes.item;

import net.mcreator.storagenodes.init.StorageNodesModMenus;

public class Teir7NodeItem extends NodeItem {
	public Teir7NodeItem() {
		super(StorageNodesModMenus.TEIR_7_NODE_GUI);
	}
}
