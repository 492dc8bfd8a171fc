/*
 * Defines a plain block and its item form. initElements queues suppliers for both, and the item
 * reads the block through the holder field once registration has filled it in. When the loot
 * lookup yields nothing, the block drops one copy of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class TheTenthWorldPortalBlockBlock extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Filled in by the registry holder after the block registers, so it stays null until then and
	 * any code reading it must run later.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:the_tenth_world_portal_block")
	public static final Block block = null;
	public TheTenthWorldPortalBlockBlock(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier is invoked only after block registration, so block is already set here and
		// the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("the_tenth_world_portal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The normal loot lookup comes first, so a loot table for this block takes priority
			// over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result is kept as it is; an empty list leads to a one-element list
			// holding a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
