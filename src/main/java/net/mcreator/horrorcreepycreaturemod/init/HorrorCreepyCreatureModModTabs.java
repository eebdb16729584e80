/*
 * Adds the four spawn eggs to the game's built-in spawn egg creative tab and holds a deferred
 * register for the mod's own creative tabs. It listens on the mod bus on both client and server.
 */
package net.mcreator.horrorcreepycreaturemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HorrorCreepyCreatureModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "horror_creepy_creature_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the eggs out of every other tab.
		// Within the tab, the eggs are appended in the order below.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HorrorCreepyCreatureModModItems.PCS_SPAWN_EGG.get());
			tabData.accept(HorrorCreepyCreatureModModItems.SCREAMINGSHEEP_SPAWN_EGG.get());
			tabData.accept(HorrorCreepyCreatureModModItems.ERRORMAN_SPAWN_EGG.get());
			tabData.accept(HorrorCreepyCreatureModModItems.BLOOD_HUMAN_SPAWN_EGG.get());
		}
	}
}
