/*
 * Client screen for the wizard table menu; it draws its own background texture at a fixed 176 by
 * 166 size behind the container's slots.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WizardTableGuiGuiWindow extends ContainerScreen<WizardTableGuiGui.GuiContainerMod> {
	private static final ResourceLocation texture = new ResourceLocation("the_eleven_worlds_of_paboladi:textures/wizard_table_gui.png");

	public WizardTableGuiGuiWindow(WizardTableGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// This width and height hold both table slots, at x 43 and x 115, and all the player rows,
		// which end at y 142 + 16.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The same width and height are given as the region and as the texture size.
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}
}
