// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block: its properties, its states, and the behaviour a subclass may override. The defaults
 * answer as the game's do.
 */
public class Block extends ForgeRegistryEntry<Block> {
    private final Material material;
    private final float hardness;
    private final float resistance;
    private final SoundType soundType;
    private final int lightValue;
    private final boolean noDrops;
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        this.material = properties.material;
        this.hardness = properties.hardness;
        this.resistance = properties.resistance;
        this.soundType = properties.soundType;
        this.lightValue = properties.lightValue;
        this.noDrops = properties.noDrops;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_206893_a(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** makeCuboidShape: a box given in pixels */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** getMaterial */
    public Material func_149688_o(BlockState state) {
        return material;
    }

    /** getBlockHardness */
    public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return hardness;
    }

    /** getExplosionResistance */
    public float func_149638_a() {
        return resistance;
    }

    /** getSoundType */
    public SoundType func_220072_p(BlockState state) {
        return soundType;
    }

    /** getLightValue */
    public int func_149750_m(BlockState state) {
        return lightValue;
    }

    /** getLootTable: the empty table for a block without drops */
    public ResourceLocation func_220068_i() {
        if (noDrops) {
            return new ResourceLocation("minecraft", "empty");
        }
        ResourceLocation name = getRegistryName();
        return new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
    }

    /** getShape: the outline */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    /** getCollisionShape */
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return this.func_220053_a(state, worldIn, pos, context);
    }

    /** getRenderShape */
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return this.func_220053_a(state, worldIn, pos, null);
    }

    /** getRaytraceShape */
    public VoxelShape func_199600_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return VoxelShapes.func_197880_a();
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    /** causesSuffocation: true where the outline fills the whole cube */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return this.func_220053_a(state, worldIn, pos, null).func_197756_d().stream().anyMatch(box ->
                box.field_72340_a <= 0 && box.field_72338_b <= 0 && box.field_72339_c <= 0
                && box.field_72336_d >= 1 && box.field_72337_e >= 1 && box.field_72334_f >= 1);
    }

    /** getStateForPlacement */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    /** onBlockActivated */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /** onReplaced: the tile entity goes with the block */
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (this.hasTileEntity(state) && state.func_177230_c() != newState.func_177230_c()) {
            worldIn.func_175713_t(pos);
        }
    }

    /**
     * Always false in this stub, unlike Forge, whose default answers true for a block that
     * implements ITileEntityProvider, so a block here gets a tile entity only by overriding this.
     */
    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    /**
     * Always null in this stub, unlike Forge, whose default asks an ITileEntityProvider block for
     * a new tile entity.
     */
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
        return false;
    }

    public static class Properties {
        private Material material;
        private float hardness;
        private float resistance;
        private SoundType soundType = SoundType.field_185851_d;
        private int lightValue;
        private boolean noDrops;

        private Properties(Material material) {
            this.material = material;
        }

        /** create */
        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties(material);
        }

        /** from: copies another block's properties */
        public static Block.Properties func_200950_a(Block block) {
            Block.Properties properties = new Block.Properties(block.material);
            properties.hardness = block.hardness;
            properties.resistance = block.resistance;
            properties.soundType = block.soundType;
            properties.lightValue = block.lightValue;
            return properties;
        }

        /** hardnessAndResistance */
        public Block.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        /** sound */
        public Block.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** lightValue */
        public Block.Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        /** noDrops */
        public Block.Properties func_208770_d() {
            this.noDrops = true;
            return this;
        }
    }
}
