// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey f_256797_ = new ResourceKey(new ResourceLocation("minecraft", "combat"));
	public static final ResourceKey f_256788_ = new ResourceKey(new ResourceLocation("minecraft", "building_blocks"));
}
