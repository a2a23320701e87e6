// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * A key here; Forge's ForgeRegistries.ITEMS is the item registry itself, with its key at
	 * ForgeRegistries.Keys.ITEMS.
	 */
	public static final ResourceKey ITEMS = new ResourceKey(new ResourceLocation("minecraft", "item"));
}
