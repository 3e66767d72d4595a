// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.item;

public class Food {
    private final int hunger;
    private final float saturation;

    private Food(int hunger, float saturation) {
        this.hunger = hunger;
        this.saturation = saturation;
    }

    /** getHealing: the hunger it restores */
    public int func_221466_a() {
        return hunger;
    }

    /** getSaturation: the saturation modifier */
    public float func_221469_b() {
        return saturation;
    }

    public static class Builder {
        private int hunger;
        private float saturation;

        /** hunger */
        public Food.Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturation */
        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** build */
        public Food func_221453_d() {
            return new Food(hunger, saturation);
        }
    }
}
