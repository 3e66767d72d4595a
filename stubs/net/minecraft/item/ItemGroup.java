// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.item;

/**
 * A creative tab.
 */
public abstract class ItemGroup {
    private final String label;
    private ItemStack icon = ItemStack.field_190927_a;

    public ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }

    /** getIcon: made once, when first asked for */
    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) {
            icon = this.func_78016_d();
        }
        return icon;
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();
}
