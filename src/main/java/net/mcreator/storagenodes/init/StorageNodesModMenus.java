/*
 * Declares the menu-type register for the storage_nodes namespace, with one menu type for each
 * node tier from one to seven. IForgeMenuType.create wraps each menu constructor so the client can
 * build the menu from the extra data sent with the open request. The screen registrations pair
 * each of these types with its screen class, so the types may be read only after this register has
 * fired.
 */
package net.mcreator.storagenodes.init;

import net.mcreator.storagenodes.world.inventory.Teir1nodeguiMenu;
import net.mcreator.storagenodes.world.inventory.Teir2nodeguiMenu;
import net.mcreator.storagenodes.world.inventory.Teir3NodeguiMenu;
import net.mcreator.storagenodes.world.inventory.Teir4nodeguiMenu;
import net.mcreator.storagenodes.world.inventory.Teir5nodeguiMenu;
import net.mcreator.storagenodes.world.inventory.Teir6nodeguiMenu;
import net.mcreator.storagenodes.world.inventory.Teir7NodeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StorageNodesModMenus {
	/**
	 * The wildcard type lets a single register hold menu types for different menu classes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "storage_nodes");
	/**
	 * Registry names are not formed uniformly (teir_3_nodegui, teir_4nodegui, teir_7_node_gui),
	 * and renaming one changes that menu's id.
	 */
	public static final RegistryObject<MenuType<Teir1nodeguiMenu>> TEIR_1NODEGUI = REGISTRY.register("teir_1nodegui", () -> IForgeMenuType.create(Teir1nodeguiMenu::new));
	public static final RegistryObject<MenuType<Teir2nodeguiMenu>> TEIR_2NODEGUI = REGISTRY.register("teir_2nodegui", () -> IForgeMenuType.create(Teir2nodeguiMenu::new));
	public static final RegistryObject<MenuType<Teir3NodeguiMenu>> TEIR_3_NODEGUI = REGISTRY.register("teir_3_nodegui", () -> IForgeMenuType.create(Teir3NodeguiMenu::new));
	public static final RegistryObject<MenuType<Teir4nodeguiMenu>> TEIR_4NODEGUI = REGISTRY.register("teir_4nodegui", () -> IForgeMenuType.create(Teir4nodeguiMenu::new));
	public static final RegistryObject<MenuType<Teir5nodeguiMenu>> TEIR_5NODEGUI = REGISTRY.register("teir_5nodegui", () -> IForgeMenuType.create(Teir5nodeguiMenu::new));
	public static final RegistryObject<MenuType<Teir6nodeguiMenu>> TEIR_6NODEGUI = REGISTRY.register("teir_6nodegui", () -> IForgeMenuType.create(Teir6nodeguiMenu::new));
	public static final RegistryObject<MenuType<Teir7NodeGuiMenu>> TEIR_7_NODE_GUI = REGISTRY.register("teir_7_node_gui", () -> IForgeMenuType.create(Teir7NodeGuiMenu::new));
}
