// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * A world of blocks, tile entities and entities; nothing in it moves by itself. A server world
 * may have the client's copy beside it: block changes and tile updates reach that copy, as the
 * game sends them to the client.
 */
public class World implements IWorldReader {
    /** isRemote: true on the client */
    public final boolean field_72995_K;
    /** Stand-in only: the client's copy of this server world, or null. */
    public World clientCopy;
    /** Stand-in only: the entities in this world, in the order they came. */
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    /** Stand-in only: the world's age in ticks; nothing advances it but its caller. */
    public long gameTime;
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.get(pos);
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /**
     * setBlockState: on the server the old block's func_196243_a runs, on the client its tile
     * entity goes when the block changes; a block with a tile entity gets a new one.
     */
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        BlockState old = states.put(pos, newState);
        if (old != null) {
            Block oldBlock = old.func_177230_c();
            if (!field_72995_K) {
                oldBlock.func_196243_a(old, this, pos, newState, false);
            } else if (oldBlock != newState.func_177230_c() && oldBlock.hasTileEntity(old)) {
                this.func_175713_t(pos);
            }
        }
        Block block = newState.func_177230_c();
        if (block.hasTileEntity(newState) && !tileEntities.containsKey(pos)) {
            this.func_175690_a(pos, block.createTileEntity(newState, this));
        }
        if (clientCopy != null) {
            clientCopy.func_180501_a(pos, newState, flags);
        }
        return true;
    }

    /** setTileEntity */
    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        tileEntityIn.func_226984_a_(this, pos);
        tileEntities.put(pos, tileEntityIn);
    }

    /** removeTileEntity */
    public void func_175713_t(BlockPos pos) {
        tileEntities.remove(pos);
    }

    /** notifyBlockUpdate: the tile's update packet goes to the client's copy */
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        TileEntity tile = tileEntities.get(pos);
        if (clientCopy == null || tile == null) {
            return;
        }
        SUpdateTileEntityPacket packet = tile.func_189518_D_();
        TileEntity clientTile = packet == null ? null : clientCopy.func_175625_s(packet.func_179823_a());
        if (clientTile != null) {
            clientTile.onDataPacket(null, packet);
        }
    }

    /** addEntity */
    public boolean func_217376_c(Entity entityIn) {
        return entities.add(entityIn);
    }

    /** getGameTime */
    public long func_82737_E() {
        return gameTime;
    }
}
