/*
 * Registers one block that needs a pickaxe to harvest, plus the BlockItem that places it, filed
 * under WeaponsItemGroup.tab. initElements queues a supplier for each. The item supplier reads the
 * static block field, so it can only run once that block has been registered.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.WeaponsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class IronCoalBlock extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into this field; it holds null until
	 * then.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:iron_coal")
	public static final Block block = null;

	public IronCoalBlock(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Harvesting needs a pickaxe of harvest level 2 or higher.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(2)

					.harvestTool(ToolType.PICKAXE));
			setRegistryName("iron_coal");
		}

		/**
		 * Returns the superclass list when it has entries. Otherwise it returns an unmodifiable
		 * one-element list holding a single stack of this block, so this method never returns an
		 * empty list.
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
