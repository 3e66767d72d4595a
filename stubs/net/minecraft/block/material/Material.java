// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.block.material;

/**
 * The materials the mod's blocks are made of, as named constants.
 */
public class Material {
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151578_c = new Material("earth");
    public static final Material field_151580_n = new Material("wool");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
