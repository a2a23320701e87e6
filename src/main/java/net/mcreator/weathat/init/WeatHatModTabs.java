/*
 * Declares a deferred creative tab register for "weat_hat" and, on the mod bus, appends both
 * helmet items to the contents of one existing tab.
 */
package net.mcreator.weathat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatHatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weat_hat");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab; this key check limits the additions to the tab
		// CreativeModeTabs.f_256797_ and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both items come from RegistryObject.get(), so this handler relies on item
			// registration having finished before tab contents are built.
			tabData.m_246326_(WeatHatModItems.WHEATHAT_HELMET.get());
			tabData.m_246326_(WeatHatModItems.KELPHAT_HELMET.get());
		}
	}
}
