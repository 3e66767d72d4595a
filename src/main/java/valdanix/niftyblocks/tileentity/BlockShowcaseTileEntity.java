/*
 * Holds the showcase's single item stack, writes it into a compound after the tile's other data,
 * and reads it back from one. It also builds the showcase menu over itself. Any change of the slot
 * triggers a block update. The update packet carries the same compound that saving writes, and the
 * client reads it through the same load method, so the client's list is replaced in full.
 */
package valdanix.niftyblocks.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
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
	/**
	 * Starts as one EMPTY stack. NonNullList refuses null, so code that reads the slot tests for
	 * emptiness instead of null.
	 */
	private NonNullList<ItemStack> items = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

	public BlockShowcaseTileEntity() {
		super(ModTileEntityTypes.SHOWCASE.get());
	}

	@Override
	public int func_70302_i_() {
		// The slot count comes from the list, so the load method below builds a new list of the
		// same size, one.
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
		// A fresh list of empty stacks is made before reading, so a slot missing from the compound
		// ends up empty rather than keeping the item the tile held before.
		items = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, items);
	}

	/**
	 * A change of the slot sends a block update, which carries the item to the client's copy of
	 * this tile, where the renderer draws it.
	 */
	@Override
	public void func_70296_d() {
		super.func_70296_d();
		// A tile that has only been constructed has no world yet, so it has no block to update.
		if (field_145850_b != null) {
			BlockState state = field_145850_b.func_180495_p(field_174879_c);
			field_145850_b.func_184138_a(field_174879_c, state, state, 3);
		}
	}

	@Override
	public CompoundNBT func_189517_E_() {
		// The update tag is the whole saved compound, item slot included.
		return func_189515_b(new CompoundNBT());
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The packet carries that compound, and onDataPacket below feeds it to the load method on
		// the receiving side.
		return new SUpdateTileEntityPacket(field_174879_c, -1, func_189517_E_());
	}

	@Override
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
		func_145839_a(pkt.func_148857_g());
	}
}
