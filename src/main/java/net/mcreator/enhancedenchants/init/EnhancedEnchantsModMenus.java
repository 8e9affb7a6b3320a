/*
 * Registers the altar's menu type. IForgeMenuType.create takes the AncientAltarMenu constructor
 * reference, which lets the client build the menu from the extra data buffer sent when the menu
 * opens.
 */
package net.mcreator.enhancedenchants.init;

import net.mcreator.enhancedenchants.world.inventory.AncientAltarMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedEnchantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "enhanced_enchants");
	/**
	 * EnhancedEnchantsModScreens binds this type to AncientAltarScreen, so the type must be
	 * registered before client setup runs.
	 */
	public static final RegistryObject<MenuType<AncientAltarMenu>> ANCIENT_ALTAR = REGISTRY.register("ancient_altar", () -> IForgeMenuType.create(AncientAltarMenu::new));
}
