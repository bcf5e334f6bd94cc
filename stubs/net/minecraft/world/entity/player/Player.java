// Stand-in for the game's Player, with Entity's members; no open menu is null here.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
	public Level f_19853_;
	private BlockPos position = new BlockPos(0, 0, 0);
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		// Only a block position is kept, floored from the coordinates; the game keeps the exact
		// coordinates as well.
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_20183_() {
		return position;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0);
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
