/*
 * Mod entry point: the constructor hooks the mod's four deferred registers to the mod event bus,
 * so each register makes its entries when the loader posts that registry's RegisterEvent. No entry
 * exists until then.
 */
package net.mcreator.horrorcreepycreaturemod;

import net.mcreator.horrorcreepycreaturemod.init.HorrorCreepyCreatureModModEntities;
import net.mcreator.horrorcreepycreaturemod.init.HorrorCreepyCreatureModModItems;
import net.mcreator.horrorcreepycreaturemod.init.HorrorCreepyCreatureModModPotions;
import net.mcreator.horrorcreepycreaturemod.init.HorrorCreepyCreatureModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("horror_creepy_creature_mod")
public class HorrorCreepyCreatureModMod {
	public HorrorCreepyCreatureModMod(IEventBus modEventBus) {
		// Each call only adds a listener that acts on the RegisterEvent of its own registry, so
		// the order of these four lines does not change what gets made.
		HorrorCreepyCreatureModModEntities.REGISTRY.register(modEventBus);
		HorrorCreepyCreatureModModItems.REGISTRY.register(modEventBus);
		HorrorCreepyCreatureModModPotions.REGISTRY.register(modEventBus);
		HorrorCreepyCreatureModModTabs.REGISTRY.register(modEventBus);
	}
}
