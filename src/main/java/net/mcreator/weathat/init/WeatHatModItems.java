/*
 * Holds a deferred item register under the "weat_hat" namespace with two helmet entries, each
 * built lazily by its supplier when registration runs; other classes reach the items through
 * get().
 */
package net.mcreator.weathat.init;

import net.mcreator.weathat.item.KelphatItem;
import net.mcreator.weathat.item.WheathatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeatHatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weat_hat");
	/**
	 * get() on these fields is valid only after registration has run, so callers such as the fuel
	 * and tab handlers depend on that order.
	 */
	public static final RegistryObject<Item> WHEATHAT_HELMET = REGISTRY.register("wheathat_helmet", () -> new WheathatItem.Helmet());
	public static final RegistryObject<Item> KELPHAT_HELMET = REGISTRY.register("kelphat_helmet", () -> new KelphatItem.Helmet());
}
