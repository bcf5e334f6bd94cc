/*
 * Entry point the mod loader builds for the storage_nodes id: it runs StorageNodesModTabs.load()
 * first, then attaches the block, item and menu registers to this mod's event bus, so their
 * entries are registered with the game while it loads.
 */
package net.mcreator.storagenodes;

import net.mcreator.storagenodes.init.StorageNodesModBlocks;
import net.mcreator.storagenodes.init.StorageNodesModItems;
import net.mcreator.storagenodes.init.StorageNodesModMenus;
import net.mcreator.storagenodes.init.StorageNodesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("storage_nodes")
public class StorageNodesMod {
	public StorageNodesMod() {
		// StorageNodesModItems reads the tab as soon as it is touched.
		StorageNodesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StorageNodesModBlocks.REGISTRY.register(bus);
		StorageNodesModItems.REGISTRY.register(bus);
		StorageNodesModMenus.REGISTRY.register(bus);
	}
}
