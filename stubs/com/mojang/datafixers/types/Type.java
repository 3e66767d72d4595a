// Stand-in for the game's data fixer library (com.mojang:datafixerupper): only the type the mod names.
package com.mojang.datafixers.types;

/**
 * A data-fixer type; the mod passes none.
 */
public abstract class Type<A> {
}
