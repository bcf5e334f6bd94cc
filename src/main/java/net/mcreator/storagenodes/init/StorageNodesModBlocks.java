/*
 * Declares the mod's block register under the storage_nodes namespace with a single ruby block
 * entry, whose RubyBlockBlock is built only when the register fires.
 */
package net.mcreator.storagenodes.init;

import net.mcreator.storagenodes.block.RubyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StorageNodesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "storage_nodes");
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
