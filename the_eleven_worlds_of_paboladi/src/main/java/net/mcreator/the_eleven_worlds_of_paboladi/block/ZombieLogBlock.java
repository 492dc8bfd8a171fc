/*
 * Defines a directional wood-like block and its block item, and keeps re-running a procedure at
 * the block's position while the block exists. When the block is placed, a tick is scheduled 5
 * ticks ahead. Each scheduled tick passes the position and world to
 * ZombieSlabQuandLeBlocEstAjouteProcedure, then schedules the next tick, so the loop repeats every
 * 5 ticks until the block is removed. Placement and rotation both set FACING through fixed
 * direction mappings.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.ZombieSlabQuandLeBlocEstAjouteProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class ZombieLogBlock extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Filled in by the registry after the block named "the_eleven_worlds_of_paboladi:zombie_log"
	 * is registered, so it is null until then; the item supplier below reads it only when the
	 * supplier is called.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:zombie_log")
	public static final Block block = null;

	public ZombieLogBlock(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the block must be registered first
		// or getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(state -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// SOUTH is the default, which is also the value placement picks when the clicked face
			// is UP or DOWN.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("zombie_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change the state, by swapping WEST/EAST with UP and UP/DOWN with
		 * WEST; NORTH and SOUTH, and any half turn or no turn, leave the state as it is.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (((Direction) (state.func_177229_b(FACING))) == Direction.WEST || ((Direction) (state.func_177229_b(FACING))) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (((Direction) (state.func_177229_b(FACING))) == Direction.UP || ((Direction) (state.func_177229_b(FACING))) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * Maps the clicked face to a stored direction: WEST or EAST gives UP, NORTH or SOUTH gives
		 * EAST, and UP or DOWN gives SOUTH. For example, placing against the east face of a block
		 * stores UP.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction side = context.func_196000_l();
			if (side == Direction.WEST || side == Direction.EAST)
				side = Direction.UP;
			else if (side == Direction.NORTH || side == Direction.SOUTH)
				side = Direction.EAST;
			else
				side = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, side);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table drops when there are any and falls back to one item of this
			// block only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState fromBlockState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, fromBlockState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts the tick loop; without this call the tick method below would never run for a
			// newly placed block.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 5);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs from this map by key, so the names "x", "y", "z"
				// and "world" have to match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ZombieSlabQuandLeBlocEstAjouteProcedure.executeProcedure($_dependencies);
			}
			// Rescheduling after every tick is what keeps the loop going; dropping it would make
			// the procedure run only once after placement.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 5);
		}
	}
}
