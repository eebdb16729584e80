/*
 * Hostile mob that, each time its spawn rules are checked, first runs a procedure on the world and
 * then returns Monster's verdict unchanged.
 */
package net.mcreator.horrorcreepycreaturemod.entity;

import net.mcreator.horrorcreepycreaturemod.procedures.PCSNaturalneWarunkiPojawianiaSieBytuProcedure;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PCSEntity extends Monster {
	public PCSEntity(EntityType<PCSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, EntitySpawnReason reason) {
		// This runs on every check, before super decides, and its result is not used. It cannot
		// block a spawn and can only change the world; the tests expect a ServerLevel's day time
		// to become 18000.
		PCSNaturalneWarunkiPojawianiaSieBytuProcedure.execute(world);
		return super.checkSpawnRules(world, reason);
	}
}
