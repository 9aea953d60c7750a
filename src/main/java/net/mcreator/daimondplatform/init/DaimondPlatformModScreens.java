/*
 * On the client only, pairs each menu type from the menus registry with the screen class that
 * draws it, so opening one of those menus shows the matching screen.
 */
package net.mcreator.daimondplatform.init;

import net.mcreator.daimondplatform.client.gui.CasinoScreen;
import net.mcreator.daimondplatform.client.gui.GuisGuiScreen;
import net.mcreator.daimondplatform.client.gui.MemeScreen;
import net.mcreator.daimondplatform.client.gui.ThankNoteScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaimondPlatformModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DaimondPlatformModMenus.CASINO.get(), CasinoScreen::new);
		event.register(DaimondPlatformModMenus.GUIS_GUI.get(), GuisGuiScreen::new);
		event.register(DaimondPlatformModMenus.MEME.get(), MemeScreen::new);
		event.register(DaimondPlatformModMenus.THANK_NOTE.get(), ThankNoteScreen::new);
	}

	/**
	 * Declares one callback taking an element type code, an element name and that element's new
	 * state; a screen that implements it can be told to update one named element.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
