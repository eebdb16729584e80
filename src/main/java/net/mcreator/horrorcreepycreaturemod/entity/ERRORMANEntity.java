/*
 * Hostile mob type with nothing beyond Monster's behaviour; the constructor only passes the type
 * and level up.
 */
package net.mcreator.horrorcreepycreaturemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ERRORMANEntity extends Monster {
	public ERRORMANEntity(EntityType<ERRORMANEntity> type, Level world) {
		super(type, world);
	}
}
