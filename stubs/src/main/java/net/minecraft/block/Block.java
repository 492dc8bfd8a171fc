// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	/** Filled by BlockItem, as the game's block-to-item map. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.build(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/**
	 * Always false here, while Minecraft's returns true for leaves and a few other blocks that
	 * fences and walls must not join.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	/**
	 * Drops at the exact centre with no game-rule check; Minecraft's version also needs the
	 * tile-drop rule, scatters the item inside the block and sets a pickup delay.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.func_201670_d() && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)).forEach(stack -> func_180635_a(world, pos, stack));
	}

	/**
	 * Always 0 here; Forge's default reads the fire block's flammability table.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Always false here; Forge's default accepts, among others, grass and dirt for plains plants.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}
}
