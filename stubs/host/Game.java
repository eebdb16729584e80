// Minecraft and NeoForge stand-in: the game and its loader, which create the mod and post its events in the game's order.
package host;

import net.mcreator.horrorcreepycreaturemod.HorrorCreepyCreatureModMod;
import net.mcreator.horrorcreepycreaturemod.init.HorrorCreepyCreatureModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM), potions = new RegisterEvent(Registries.POTION);
	public final BuildCreativeModeTabContentsEvent spawnEggTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);

	public Game() {
		IEventBus bus = BusBuilder.builder().build();
		new HorrorCreepyCreatureModMod(bus);
		bus.register(HorrorCreepyCreatureModModTabs.class);
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(items);
		bus.post(potions);
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Only the spawn-egg tab's contents event is posted here, while NeoForge posts one for
		// each creative tab it builds.
		bus.post(spawnEggTab);
	}

	/** Spawns the creature of a spawn egg, or returns null for an id that is no spawn egg. */
	public Mob spawn(String eggId, Level level) {
		return items.entries.get(eggId) instanceof SpawnEggItem egg ? (Mob) egg.type.create(level) : null;
	}

	public static void main(String[] args) {
		Game game = new Game();
		System.out.println("Potions: " + game.potions.entries);
		System.out.println("Spawn egg tab: " + game.spawnEggTab.items.size() + " items");
		for (String id : args) {
			ServerLevel level = new ServerLevel();
			Mob mob = game.spawn(id, level);
			if (mob == null)
				System.out.println(id + " is no spawn egg");
			else
				System.out.println(id + ": " + mob.getClass().getSimpleName() + ", natural spawn allowed: " + mob.checkSpawnRules(level, EntitySpawnReason.NATURAL) + ", day time " + level.dayTime);
		}
	}
}
