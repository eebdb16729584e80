// Minecraft stand-in: every spawn is allowed.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob {
	protected Mob(EntityType<?> type, Level level) {
	}

	public boolean checkSpawnRules(LevelAccessor world, EntitySpawnReason reason) {
		// This is always true in this stub, unlike Minecraft, which checks the walk target value
		// at the mob's position.
		return true;
	}
}
