/*
 * Builds the menu that a wizard table opens. The constructor creates the container type and a
 * handler that registers it under "wizard_table_gui" on the mod event bus; on the client, the type
 * is bound to WizardTableGuiGuiWindow. Each open request goes through the factory into
 * GuiContainerMod. That container looks up the block entity at the sent position and uses its item
 * handler, falling back to two empty slots.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.gui;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The wizard table's container: slot 0 (the wand) and slot 1 (the spell book) are the slots of the table at the
 * position the extra data carries, then come the player's inventory and hotbar.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class WizardTableGuiGui extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Read by the registration handler, clientLoad and each GuiContainerMod, so the constructor
	 * must set it before registration or before any menu is opened.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public WizardTableGuiGui(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 91);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("wizard_table_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, WizardTableGuiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		/**
		 * Two-slot fallback, kept when no block entity stands at the position or when it exposes
		 * no item capability. Items placed in it belong to no block.
		 */
		private IItemHandler internal = new ItemStackHandler(2);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The extra data is read at once with no null check, so every opener must send it,
			// starting with the table's position.
			TileEntity ent = inv.field_70458_d.field_70170_p.func_175625_s(extraData.func_179259_c());
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			// Both table slots share row y 35. Indices 0 and 1 must exist in whichever handler was
			// chosen.
			this.func_75146_a(new SlotItemHandler(internal, 0, 43, 35));
			this.func_75146_a(new SlotItemHandler(internal, 1, 115, 35));
			// Player inventory indices 9 to 35, with row si and column sj at index sj + (si + 1) *
			// 9. For example, row 2, column 8 is index 35 at (152, 120).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 along y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
