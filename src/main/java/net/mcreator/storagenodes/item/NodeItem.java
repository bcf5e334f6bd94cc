/*
 * Base class of the node items: on the server, using one opens a menu of the type its subclass
 * supplies, passing the player's block position and the hand as extra data; on the client it opens
 * nothing, and the held stack comes back unchanged.
 */
package net.mcreator.storagenodes.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.storagenodes.init.StorageNodesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens its own tier's menu, which keeps the node's contents in this stack's tag.
 */
public class NodeItem extends Item {
	/**
	 * Resolved with get() only in m_7208_, when a menu is created, not at construction.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public NodeItem(Supplier<? extends MenuType<?>> menu) {
		// Reads TAB_ALTERNATE while the item is constructed, so the tab has to exist before any
		// node is built.
		super(new Item.Properties().m_41491_(StorageNodesModTabs.TAB_ALTERNATE).m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack node = entity.m_21120_(hand);
		if (entity instanceof ServerPlayer player) {
			// The buffer the menu reads: where the player stands, then which hand holds the node.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).writeByte(hand.ordinal());
			// extraData fills both the buffer sent to the client and, in m_7208_, a local one, so
			// both menus read the same position and hand.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return m_41466_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return menu.get().create(id, inventory, buf);
				}
			}, extraData);
		}
		return InteractionResultHolder.m_19092_(node, world.f_46443_);
	}
}
