// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects are plain names here; Minecraft's MobEffects fields hold MobEffect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19598_ = "haste";
	public static final String f_19611_ = "night_vision";
}
