/*
 * Enchants a wand sitting in a block's inventory from the spell book beside it. The method reads
 * the block entity at the given position, taking the book from slot 1 and the wand from slot 0.
 * When the wand slot holds the wizard wand and the book slot holds one of six spell books, it
 * writes that book's key with value 1 into a copy of the wand's tag. It then puts the copy back
 * into slot 0. It keeps no state of its own, so repeated calls simply rewrite the same key.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.BiteSpellBookItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.CobwebSpellBookItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.NecromancySpellBookItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.NoGravitySpellBookItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.SpellBookItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.TimeUpSpellBookItem;
import net.mcreator.the_eleven_worlds_of_paboladi.item.WizardWandItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class WizardTableMiseAJourDuTickProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public WizardTableMiseAJourDuTickProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 94);
	}

	/**
	 * Takes the position and world from the dependency map, reads both slots, then runs six
	 * independent book checks. The book stack holds one item, so at most one check matches per
	 * call. The keys are added to the tag and none are cleared, so a wand that later sits under a
	 * different book ends up with both keys set to 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry stops the procedure. The warning is logged only when the key is
		// absent altogether; a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure WizardTableMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure WizardTableMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure WizardTableMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure WizardTableMiseAJourDuTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and both widen to double, so an Integer 5
		// becomes 5.0. Any other boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both stacks start empty, so when there is no block entity or no item handler, neither
		// item comparison below can match and nothing is written.
		ItemStack wandStack = ItemStack.field_190927_a;
		ItemStack bookStack = ItemStack.field_190927_a;
		{
			// The int cast truncates toward zero rather than flooring, so x = -2.7 gives block
			// column -2, not -3.
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			// The lambda cannot assign the local stack variable, so the AtomicReference carries
			// the result out of ifPresent.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
			TileEntity _ent = world.func_175625_s(_pos);
			// The slot content is copied, so changing the wand tag later does not touch the live
			// stack until it is written back into slot 0.
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(1).func_77946_l()));
			bookStack = _retval.get();
		}
		{
			// Same read as above, but from slot 0, where the wand is expected.
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
			TileEntity _ent = world.func_175625_s(_pos);
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(0).func_77946_l()));
			wandStack = _retval.get();
		}
		// Items are compared by reference against a freshly built one-item stack of each
		// registered item. Both the book and the wand must match before anything is written.
		if (bookStack
				.func_77973_b() == new ItemStack(SpellBookItem.block, 1).func_77973_b()
				&& wandStack.func_77973_b() == new ItemStack(WizardWandItem.block, 1).func_77973_b()) {
			// The value 1 is stored as a double under this key, and the tag is created on the copy
			// if it has none.
			wandStack.func_196082_o().func_74780_a("Geomancy", 1);
			{
				// The block entity is looked up again to write the modified copy back. If it is
				// gone, the change is lost, because only the copy was edited.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = wandStack;
					// The count is forced to 1 before writing, so a larger wand stack is reduced
					// to a single wand.
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only handlers that allow direct slot replacement are written to; with
						// any other handler the slot keeps the wand without the new key.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// Same pattern as above for the time book, writing key "TimeUp".
		if (bookStack
				.func_77973_b() == new ItemStack(TimeUpSpellBookItem.block, 1).func_77973_b()
				&& wandStack.func_77973_b() == new ItemStack(WizardWandItem.block, 1).func_77973_b()) {
			wandStack.func_196082_o().func_74780_a("TimeUp", 1);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = wandStack;
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// The cobweb book writes key "Slow" rather than a key matching the book's own name.
		if (bookStack.func_77973_b() == new ItemStack(CobwebSpellBookItem.block, 1).func_77973_b()
				&& wandStack.func_77973_b() == new ItemStack(WizardWandItem.block, 1).func_77973_b()) {
			wandStack.func_196082_o().func_74780_a("Slow", 1);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = wandStack;
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// The no-gravity book writes key "NoGravity" into slot 0 in the same way.
		if (bookStack
				.func_77973_b() == new ItemStack(NoGravitySpellBookItem.block, 1).func_77973_b()
				&& wandStack.func_77973_b() == new ItemStack(WizardWandItem.block, 1).func_77973_b()) {
			wandStack.func_196082_o().func_74780_a("NoGravity", 1);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = wandStack;
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// The bite book writes key "Bite" into slot 0 in the same way.
		if (bookStack
				.func_77973_b() == new ItemStack(BiteSpellBookItem.block, 1).func_77973_b()
				&& wandStack.func_77973_b() == new ItemStack(WizardWandItem.block, 1).func_77973_b()) {
			wandStack.func_196082_o().func_74780_a("Bite", 1);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = wandStack;
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// The necromancy book writes key "Necromancy"; it is the last of the six independent
		// checks.
		if (bookStack
				.func_77973_b() == new ItemStack(NecromancySpellBookItem.block, 1).func_77973_b()
				&& wandStack.func_77973_b() == new ItemStack(WizardWandItem.block, 1).func_77973_b()) {
			wandStack.func_196082_o().func_74780_a("Necromancy", 1);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = wandStack;
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
		}
	}
}
