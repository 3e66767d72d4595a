package valdanix.niftyblocks.container;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;

import valdanix.niftyblocks.init.ModContainerTypes;
import valdanix.niftyblocks.tileentity.BlockShowcaseTileEntity;

/**
 * The showcase menu: its one slot, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class BlockShowcaseContainer extends Container {
	public final BlockShowcaseTileEntity tileEntity;

	public BlockShowcaseContainer(final int windowId, final PlayerInventory playerInventory, final BlockShowcaseTileEntity tileEntity) {
		super(ModContainerTypes.SHOWCASE.get(), windowId);
		this.tileEntity = tileEntity;

		// The showcase slot sits in the middle of the 176 by 166 panel's upper part, above the
		// inventory label at y 72.
		this.func_75146_a(new Slot(tileEntity, 0, 80, 35));

		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				this.func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
		}
	}

	/**
	 * The client's copy: the server sends the block position, and the tile is found in the
	 * player's own world.
	 */
	public BlockShowcaseContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer data) {
		this(windowId, playerInventory, getTileEntity(playerInventory, data));
	}

	private static BlockShowcaseTileEntity getTileEntity(final PlayerInventory playerInventory, final PacketBuffer data) {
		Objects.requireNonNull(playerInventory, "playerInventory cannot be null");
		Objects.requireNonNull(data, "data cannot be null");
		final TileEntity tileAtPos = playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c());
		if (tileAtPos instanceof BlockShowcaseTileEntity) {
			return (BlockShowcaseTileEntity) tileAtPos;
		}
		throw new IllegalStateException("No showcase tile entity at the position sent: " + tileAtPos);
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		return tileEntity.func_70300_a(playerIn);
	}

	/**
	 * Shift-click: the showcase's stack goes to the player's slots, a player's stack to the
	 * showcase. Gives a copy of what was in the slot, or EMPTY when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		final Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d()) {
			return ItemStack.field_190927_a;
		}
		final ItemStack stack = slot.func_75211_c();
		final ItemStack before = stack.func_77946_l();
		final boolean moved = index == 0
				? this.func_75135_a(stack, 1, this.field_75151_b.size(), true)
				: this.func_75135_a(stack, 0, 1, false);
		if (!moved) {
			return ItemStack.field_190927_a;
		}
		if (stack.func_190926_b()) {
			slot.func_75215_d(ItemStack.field_190927_a);
		} else {
			slot.func_75218_e();
		}
		return before;
	}
}
