package net.mcreator.theboiledone.client.screens;

import net.mcreator.theboiledone.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ChaseDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.m_280182_();
		int h = guiGraphics.m_280206_();
		if (ChaseDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			guiGraphics.m_280163_(new ResourceLocation("televisiophobia", "textures/screens/chase_display.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
