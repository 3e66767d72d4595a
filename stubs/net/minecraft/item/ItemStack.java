// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A count of one item.
 */
public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack(null, 0);

    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return this == field_190927_a || item == null || count <= 0;
    }

    /** getItem */
    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    /** getCount */
    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    /** setCount */
    public void func_190920_e(int count) {
        this.count = count;
    }

    /** grow */
    public void func_190917_f(int amount) {
        this.func_190920_e(count + amount);
    }

    /** shrink */
    public void func_190918_g(int amount) {
        this.func_190920_e(count - amount);
    }

    /** split: takes up to amount off this stack into a new one */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, func_190916_E());
        ItemStack split = new ItemStack(item, taken);
        this.func_190918_g(taken);
        return split;
    }

    /** getMaxStackSize */
    public int func_77976_d() {
        return 64;
    }

    /** copy */
    public ItemStack func_77946_l() {
        return func_190926_b() ? field_190927_a : new ItemStack(item, count);
    }

    /** write: the item's registry name and the count */
    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", item.getRegistryName().toString());
        nbt.func_74774_a("Count", (byte) count);
        return nbt;
    }

    /** read */
    public static ItemStack func_199557_a(CompoundNBT nbt) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
        return item == null ? field_190927_a : new ItemStack(item, nbt.func_74771_c("Count"));
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + (func_190926_b() ? "air" : item.getRegistryName());
    }
}
