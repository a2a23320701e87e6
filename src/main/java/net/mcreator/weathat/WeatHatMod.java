/*
 * Wires the mod's item and tab deferred registers to the mod event bus, so their entries are
 * created when RegisterEvent is posted on it.
 */
package net.mcreator.weathat;

import net.mcreator.weathat.init.WeatHatModItems;
import net.mcreator.weathat.init.WeatHatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weat_hat")
public class WeatHatMod {
	public WeatHatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeatHatModItems.REGISTRY.register(bus);
		WeatHatModTabs.REGISTRY.register(bus);
	}
}
