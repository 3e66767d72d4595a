// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

/**
 * A packet's bytes, over a netty buffer as in the game. A block position goes as one long.
 */
public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf wrapped) {
        this.buf = wrapped;
    }

    /** writeBlockPos */
    public PacketBuffer func_179255_a(BlockPos pos) {
        buf.writeLong(((long) pos.func_177958_n() & 0x3FFFFFFL) << 38 | ((long) pos.func_177952_p() & 0x3FFFFFFL) << 12 | (long) pos.func_177956_o() & 0xFFFL);
        return this;
    }

    /** readBlockPos */
    public BlockPos func_179259_c() {
        long packed = buf.readLong();
        return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }
}
