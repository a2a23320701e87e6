/*
 * Gives a furnace burn time of 400 to any stack whose m_41720_ result is the registered
 * WHEATHAT_HELMET item, through the Forge fuel event.
 */
package net.mcreator.weathat.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeatHatModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity with the registry value; a stack that does not match
		// keeps the burn time the event already carried.
		if (itemstack.m_41720_() == WeatHatModItems.WHEATHAT_HELMET.get())
			event.setBurnTime(400);
	}
}
