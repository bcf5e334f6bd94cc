/*
 * Declares the item register for the storage_nodes namespace: seven tiered node items, a ruby
 * item, and a block item paired with the ruby block from the block register. Each entry's supplier
 * runs only when the register fires during registration. The block item reuses the block's
 * registry name, so the item and the block share an id.
 */
package net.mcreator.storagenodes.init;

import net.mcreator.storagenodes.item.RubyItem;
import net.mcreator.storagenodes.item.Teir1nodeItem;
import net.mcreator.storagenodes.item.Teir2NodeItem;
import net.mcreator.storagenodes.item.Teir3nodeItem;
import net.mcreator.storagenodes.item.Teir4nodeItem;
import net.mcreator.storagenodes.item.Teir5nodeItem;
import net.mcreator.storagenodes.item.Teir6NodeItem;
import net.mcreator.storagenodes.item.Teir7NodeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StorageNodesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "storage_nodes");
	public static final RegistryObject<Item> TEIR_1NODE = REGISTRY.register("teir_1node", () -> new Teir1nodeItem());
	public static final RegistryObject<Item> TEIR_2_NODE = REGISTRY.register("teir_2_node", () -> new Teir2NodeItem());
	public static final RegistryObject<Item> TEIR_3NODE = REGISTRY.register("teir_3node", () -> new Teir3nodeItem());
	public static final RegistryObject<Item> TEIR_4NODE = REGISTRY.register("teir_4node", () -> new Teir4nodeItem());
	public static final RegistryObject<Item> TEIR_5NODE = REGISTRY.register("teir_5node", () -> new Teir5nodeItem());
	public static final RegistryObject<Item> TEIR_6_NODE = REGISTRY.register("teir_6_node", () -> new Teir6NodeItem());
	public static final RegistryObject<Item> TEIR_7_NODE = REGISTRY.register("teir_7_node", () -> new Teir7NodeItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * TAB_ALTERNATE is read here during class initialization, not inside the supplier, so
	 * StorageNodesModTabs.load() must run before this class loads; otherwise a null tab is
	 * captured.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(StorageNodesModBlocks.RUBY_BLOCK, StorageNodesModTabs.TAB_ALTERNATE);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration has run, and calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
