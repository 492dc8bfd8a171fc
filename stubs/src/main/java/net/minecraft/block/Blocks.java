// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150395_bd = register("vine", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l)));
	public static final Block field_201940_ji = register("void_air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	/**
	 * A plain block here, not a liquid block: it only reports a water-source fluid state and never
	 * flows.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
		@Override
		public FluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207188_f();
		}
	});
	public static final Block field_196553_aF = register("cobweb", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196617_K = register("oak_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196621_O = register("acacia_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196642_W = register("oak_leaves", new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	public static final Block field_196572_aa = register("acacia_leaves", new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}

	/** Host side: the vanilla entries above go into the registry once. */
	public static void bootstrap() {
	}
}
