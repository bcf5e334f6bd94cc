/*
 * Shared menu for every node tier: the constructor reads the position and hand that NodeItem
 * wrote, fills the node slots from the held stack's SlotN tags, and then adds the player's 27 main
 * slots and 9 hotbar slots after them.
 */
package net.mcreator.storagenodes.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A tier-N node's 9 x N slots above the player's inventory and hotbar, kept in the node stack's
 * tag: read on opening, written back on closing.
 */
public class NodeMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Fixed at opening; m_6877_ saves into this object's tag, whatever the hand holds then.
	 */
	private final ItemStack node;
	private final SimpleContainer contents;

	public NodeMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.node = entity.m_21120_(InteractionHand.values()[extraData.readByte()]);
		this.contents = new SimpleContainer(9 * rows);
		CompoundTag tag = node.m_41784_();
		for (int i = 0; i < contents.m_6643_(); i++) {
			contents.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
			// Cells are 18 pixels apart from 8, 18: slot 10 of a two-row node is column 1, row 1,
			// at 26, 36.
			this.m_38897_(new Slot(contents, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		int top = 32 + rows * 18;
		for (int i = 9; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, top + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = contents.m_6643_();
		// Node slots go to the player part, searched from its end; player slots go to the node
		// part, from its start. When nothing moves, the empty stack is returned.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		CompoundTag tag = node.m_41784_();
		// Empty slots are written too, so a slot emptied since opening replaces what was stored
		// there.
		for (int i = 0; i < contents.m_6643_(); i++)
			tag.m_128365_("Slot" + i, contents.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
