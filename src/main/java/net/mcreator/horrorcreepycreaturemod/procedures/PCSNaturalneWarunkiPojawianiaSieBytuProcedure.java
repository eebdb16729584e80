/*
 * Sets the world clock to 18000, which is midnight, when given a server level. On any other level
 * it does nothing.
 */
package net.mcreator.horrorcreepycreaturemod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PCSNaturalneWarunkiPojawianiaSieBytuProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(18000);
	}
}
