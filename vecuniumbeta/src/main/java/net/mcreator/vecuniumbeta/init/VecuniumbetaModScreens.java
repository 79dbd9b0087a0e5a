/*
 * During client setup, ties the container type held by VecuniumchestguiGui to the
 * VecuniumchestguiGuiWindow constructor, so opening that container on the client builds that
 * window.
 */
package net.mcreator.vecuniumbeta.init;

import net.mcreator.vecuniumbeta.gui.VecuniumchestguiGui;
import net.mcreator.vecuniumbeta.gui.VecuniumchestguiGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VecuniumbetaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued so it runs on the main thread after the parallel setup handlers.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(VecuniumchestguiGui.containerType, VecuniumchestguiGuiWindow::new);
		});
	}
}
