/*
 * Hostile mob type with nothing beyond Monster's behaviour; the constructor only passes the type
 * and level up.
 */
package net.mcreator.horrorcreepycreaturemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScreamingsheepEntity extends Monster {
	public ScreamingsheepEntity(EntityType<ScreamingsheepEntity> type, Level world) {
		super(type, world);
	}
}
