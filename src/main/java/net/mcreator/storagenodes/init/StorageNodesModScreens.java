/*
 * Links each registered node menu type to the screen class the client opens for it, once during
 * client setup.
 */
package net.mcreator.storagenodes.init;

import net.mcreator.storagenodes.client.gui.Teir1nodeguiScreen;
import net.mcreator.storagenodes.client.gui.Teir2nodeguiScreen;
import net.mcreator.storagenodes.client.gui.Teir3NodeguiScreen;
import net.mcreator.storagenodes.client.gui.Teir4nodeguiScreen;
import net.mcreator.storagenodes.client.gui.Teir5nodeguiScreen;
import net.mcreator.storagenodes.client.gui.Teir6nodeguiScreen;
import net.mcreator.storagenodes.client.gui.Teir7NodeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * It subscribes on the mod bus for the client dist only, so these screen classes are never loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StorageNodesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the registrations are queued with
		// enqueueWork. By this point the menu register has fired, so each get() returns a
		// registered type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StorageNodesModMenus.TEIR_1NODEGUI.get(), Teir1nodeguiScreen::new);
			MenuScreens.m_96206_(StorageNodesModMenus.TEIR_2NODEGUI.get(), Teir2nodeguiScreen::new);
			MenuScreens.m_96206_(StorageNodesModMenus.TEIR_3_NODEGUI.get(), Teir3NodeguiScreen::new);
			MenuScreens.m_96206_(StorageNodesModMenus.TEIR_4NODEGUI.get(), Teir4nodeguiScreen::new);
			MenuScreens.m_96206_(StorageNodesModMenus.TEIR_5NODEGUI.get(), Teir5nodeguiScreen::new);
			MenuScreens.m_96206_(StorageNodesModMenus.TEIR_6NODEGUI.get(), Teir6nodeguiScreen::new);
			MenuScreens.m_96206_(StorageNodesModMenus.TEIR_7_NODE_GUI.get(), Teir7NodeGuiScreen::new);
		});
	}
}
