package valdanix.niftyblocks.tileentity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import valdanix.niftyblocks.container.BlockShowcaseContainer;
import valdanix.niftyblocks.init.ModTileEntityTypes;

/**
 * Holds the one item a showcase shows.
 */
public class BlockShowcaseTileEntity extends LockableLootTileEntity {
	private NonNullList<ItemStack> items = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

	public BlockShowcaseTileEntity() {
		super(ModTileEntityTypes.SHOWCASE.get());
	}

	@Override
	public int func_70302_i_() {
		return items.size();
	}

	// public, as the renderer and the block read the items
	@Override
	public NonNullList<ItemStack> func_190576_q() {
		return items;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
		items = itemsIn;
	}

	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.nifty.showcase");
	}

	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		return new BlockShowcaseContainer(id, player, this);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, items);
		return compound;
	}

	@Override
	public void func_145839_a(CompoundNBT compound) {
		super.func_145839_a(compound);
		items = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, items);
	}
}
