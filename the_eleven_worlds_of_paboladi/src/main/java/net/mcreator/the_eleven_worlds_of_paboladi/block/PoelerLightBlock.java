/*
 * Registers a block and its BlockItem in ItemGroup.field_78030_b. Unlike most blocks in this
 * package, it sets no harvest tool or level. The item supplier reads the Forge-injected block
 * field, so block registration must happen first.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class PoelerLightBlock extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:poeler_light")
	public static final Block block = null;

	public PoelerLightBlock(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * The func_235838_a_ lambda maps every state to 15, where the other blocks here pass a lambda
	 * returning 0.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235582_D_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("poeler_light");
		}

		/**
		 * Keeps the superclass drops when there are any. Otherwise it returns one stack of this
		 * block in an unmodifiable singleton list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
