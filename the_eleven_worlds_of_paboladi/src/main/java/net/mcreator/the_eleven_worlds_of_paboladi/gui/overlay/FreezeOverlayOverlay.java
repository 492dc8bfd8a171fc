/*
 * Draws a full-screen frost texture on the client whenever the freeze procedure says so.
 * initElements puts a handler on the Forge event bus. On each post-render of the helmet layer,
 * that handler gathers the local player, its world and its position, then asks the procedure
 * whether to draw.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FreezeOverlayAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FreezeOverlayOverlay extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public FreezeOverlayOverlay(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 376);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Registered only from initElements on the client, so the handler exists only there.
		MinecraftForge.EVENT_BUS.register(new OverlayEventHandler());
	}

	public static class OverlayEventHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void eventHandler(RenderGameOverlayEvent.Post event) {
			// Filtering on one element type makes the texture draw once per frame rather than once
			// per overlay layer.
			if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// w and h are read fresh on every event, so the overlay follows changes to the
				// window's size.
				int w = event.getWindow().func_198107_o();
				int h = event.getWindow().func_198087_p();
				World world = null;
				double x = 0;
				double y = 0;
				double z = 0;
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				if (entity != null) {
					world = entity.field_70170_p;
					x = entity.func_226277_ct_();
					y = entity.func_226278_cu_();
					z = entity.func_226281_cx_();
				}
				if (FreezeOverlayAfficherLoverlayEnJeuProcedure.executeProcedure(ImmutableMap.of("entity", entity, "x", x, "y", y, "z", z, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/freeze_overlay.png"));
					// The window's width and height serve as both the drawn area and the texture
					// size, so the image covers the whole area the window reports.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				}
			}
		}
	}
}
