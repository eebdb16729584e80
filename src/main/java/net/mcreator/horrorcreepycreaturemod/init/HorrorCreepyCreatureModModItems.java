/*
 * Declares a spawn egg item for each of the four mod entities in a deferred item register under
 * the horror_creepy_creature_mod namespace. Every egg goes through the shared register helper,
 * which supplies fresh default properties.
 */
package net.mcreator.horrorcreepycreaturemod.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorCreepyCreatureModModItems {
	/**
	 * Declared before the item fields because static fields initialise in order and register reads
	 * REGISTRY. If it were moved below them, it would still be null there.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("horror_creepy_creature_mod");
	/**
	 * The entity lookup sits inside the lambda, so it runs when the registry constructs the item,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> PCS_SPAWN_EGG = register("pcs_spawn_egg", properties -> new SpawnEggItem(HorrorCreepyCreatureModModEntities.PCS.get(), properties));
	public static final DeferredItem<Item> SCREAMINGSHEEP_SPAWN_EGG = register("screamingsheep_spawn_egg", properties -> new SpawnEggItem(HorrorCreepyCreatureModModEntities.SCREAMINGSHEEP.get(), properties));
	public static final DeferredItem<Item> ERRORMAN_SPAWN_EGG = register("errorman_spawn_egg", properties -> new SpawnEggItem(HorrorCreepyCreatureModModEntities.ERRORMAN.get(), properties));
	public static final DeferredItem<Item> BLOOD_HUMAN_SPAWN_EGG = register("blood_human_spawn_egg", properties -> new SpawnEggItem(HorrorCreepyCreatureModModEntities.BLOOD_HUMAN.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
