// Minecraft stand-in: keeps the level's day time.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public long dayTime;

	public void setDayTime(long time) {
		dayTime = time;
	}
}
