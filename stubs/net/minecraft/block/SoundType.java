// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.block;

/**
 * The sounds a block makes; the stand-in keeps them as named constants.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185849_b = new SoundType("ground");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185854_g = new SoundType("cloth");
    public static final SoundType field_185856_i = new SoundType("snow");
    public static final SoundType field_185859_l = new SoundType("slime");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
