/*
 * Defines a menu that shows an entity's item slots above the player's own inventory and hotbar.
 * The constructor builds the container type and hooks a handler onto the mod event bus, and that
 * handler registers the type when container types are registered. On the client, clientLoad ties
 * the type to InventoryGuiWindow. The factory turns each open request into a GuiContainerMod,
 * which reads an entity id from the extra data and borrows that entity's item handler when it has
 * one.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.gui;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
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

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InventoryGui extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Shared by the registration handler, clientLoad and every GuiContainerMod. It is null until
	 * the constructor runs, so the constructor must come before the registry event and before any
	 * menu is opened.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public InventoryGui(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 138);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("inventory"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, InventoryGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		/**
		 * Nine empty slots, kept when there is no extra data, no entity with the sent id, or no
		 * item capability on that entity.
		 */
		private IItemHandler internal = new ItemStackHandler(9);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			if (extraData != null) {
				// The opener's position and a padding byte, then the id of the entity whose inventory is shown.
				extraData.func_179259_c();
				extraData.readByte();
				Entity entity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
				// Swapping internal here decides how many slots the loop below adds. For example,
				// an entity handler with 18 slots gives two rows, and slot 10 lands at x 8 + 1 *
				// 18 = 26, y 18 + 1 * 18 = 36.
				if (entity != null)
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
			// The entity's slots in rows of nine, then the player's inventory and hotbar.
			for (int si = 0; si < internal.getSlots(); ++si)
				this.func_75146_a(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
			// Main inventory indices run from 9 to 35, with row si and column sj at index sj + (si
			// + 1) * 9. So row 0, column 0 is index 9 at (8, 84).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 sit in one row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
