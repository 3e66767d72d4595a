// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public interface IItemPropertyGetter {
    float call(ItemStack stack, World worldIn, LivingEntity entityIn);
}
