// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only group and food; the game's Item also takes stack size, durability and rarity.
 */
public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;
    private final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }

    /** getGroup */
    public ItemGroup func_77640_w() {
        return group;
    }

    /** getFood */
    public Food func_219967_s() {
        return food;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        /** group */
        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** food */
        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
