// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final boolean raining;

	public ServerLevel(Difficulty difficulty, boolean raining) {
		super(false, difficulty);
		this.raining = raining;
	}

	public boolean m_8802_(BlockPos pos) {
		return raining;
	}
}
