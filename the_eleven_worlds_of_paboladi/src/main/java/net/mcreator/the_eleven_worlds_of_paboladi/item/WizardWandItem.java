/*
 * Registers the wand as an item in the spell item group. Using it on a block first runs the base
 * use handling, then passes the player, the stack, the clicked block's coordinates and the world
 * to the click procedure.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.SpellItemGroup;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.WizardWandLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The wizard wand: the wizard table writes the spells it learns into its tag, the I, O and P keys select them, and
 * a right-click on a block casts the selected one.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class WizardWandItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:wizard_wand")
	public static final Item block = null;

	public WizardWandItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpellItemGroup.tab).func_200917_a(1));
			setRegistryName("wizard_wand");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is kept and returned unchanged, so nothing the procedure does alters
			// what the use reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// These are the clicked block's integer coordinates, not the player's, so the
			// procedure receives boxed integers for x, y and z.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on every use on a block, on whichever side calls this method; this method
				// itself filters nothing.
				WizardWandLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
