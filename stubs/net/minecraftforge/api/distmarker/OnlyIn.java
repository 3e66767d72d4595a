// Stand-in for Forge (31, for Minecraft 1.15.2): not Forge, only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks what exists on one side only. The stand-in runs the client side, so it strips nothing.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
    Dist value();
}
