// Minecraft stand-in: keeps the entity type that the egg spawns.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		// The properties are ignored in this stub, unlike Minecraft, which passes them to Item.
		this.type = type;
	}
}
