/*
 * Declares the four menu types as deferred holders, along with the MenuAccessor interface that
 * lets callers reach a menu's slots by key.
 */
package net.mcreator.daimondplatform.init;

import java.util.Map;

import net.mcreator.daimondplatform.world.inventory.CasinoMenu;
import net.mcreator.daimondplatform.world.inventory.GuisGuiMenu;
import net.mcreator.daimondplatform.world.inventory.MemeMenu;
import net.mcreator.daimondplatform.world.inventory.ThankNoteMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaimondPlatformModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "daimond_platform");
	/**
	 * Each MenuType uses its menu's (id, Inventory) constructor as the factory. The client uses
	 * that factory to rebuild the menu when the server opens one. VANILLA_SET means no extra
	 * feature flag is needed for these types.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CasinoMenu>> CASINO = REGISTRY.register("casino", () -> new MenuType<>(CasinoMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GuisGuiMenu>> GUIS_GUI = REGISTRY.register("guis_gui", () -> new MenuType<>(GuisGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MemeMenu>> MEME = REGISTRY.register("meme", () -> new MenuType<>(MemeMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ThankNoteMenu>> THANK_NOTE = REGISTRY.register("thank_note", () -> new MenuType<>(ThankNoteMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Implemented by DaimondPlatformMenu. CasinoMenu maps key 0 to its input slot, and the test
	 * reads that slot through getSlots().get(0).
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
