// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

import net.minecraft.client.renderer.Quaternion;

/**
 * A stack of transforms, each a JOML matrix; the top one applies.
 */
public class MatrixStack {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public MatrixStack() {
        stack.push(new Matrix4f());
    }

    /** translate */
    public void func_227861_a_(double x, double y, double z) {
        stack.peek().translate((float) x, (float) y, (float) z);
    }

    /** scale */
    public void func_227862_a_(float x, float y, float z) {
        stack.peek().scale(x, y, z);
    }

    /** rotate */
    public void func_227863_a_(Quaternion quaternion) {
        stack.peek().rotate(quaternion.rotation);
    }

    /** push: a copy of the top goes on top */
    public void func_227860_a_() {
        stack.push(new Matrix4f(stack.peek()));
    }

    /** pop */
    public void func_227865_b_() {
        stack.pop();
    }

    /** getLast: the top transform */
    public Matrix4f func_227866_c_() {
        return stack.peek();
    }
}
