/*
 * JUnit tests that boot Game, which posts every registry event and the spawn egg tab event, and
 * then check the spawned creatures, the tab contents, the potion's effects and the PCS spawn hook.
 * JUnit makes a new instance for each test, so each test gets its own Game and no state carries
 * between tests.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.horrorcreepycreaturemod.entity.BloodHumanEntity;
import net.mcreator.horrorcreepycreaturemod.entity.ERRORMANEntity;
import net.mcreator.horrorcreepycreaturemod.entity.PCSEntity;
import net.mcreator.horrorcreepycreaturemod.entity.ScreamingsheepEntity;
import net.mcreator.horrorcreepycreaturemod.init.HorrorCreepyCreatureModModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class GameTest {
	static final String MOD = "horror_creepy_creature_mod:";
	final Game game = new Game();

	@Test
	void eachEggSpawnsItsOwnCreature() {
		// A fresh ServerLevel is used for each spawn. An id that is not a spawn egg would give
		// null and fail assertInstanceOf.
		assertInstanceOf(PCSEntity.class, game.spawn(MOD + "pcs_spawn_egg", new ServerLevel()));
		assertInstanceOf(ScreamingsheepEntity.class, game.spawn(MOD + "screamingsheep_spawn_egg", new ServerLevel()));
		assertInstanceOf(ERRORMANEntity.class, game.spawn(MOD + "errorman_spawn_egg", new ServerLevel()));
		assertInstanceOf(BloodHumanEntity.class, game.spawn(MOD + "blood_human_spawn_egg", new ServerLevel()));
	}

	@Test
	void onlyTheSpawnEggTabGetsTheFourEggsInOrder() {
		// The expected list is looked up from the item entries by id. A missing egg puts a null in
		// the list, and any other order of the tab's items also fails the test.
		assertEquals(Stream.of("pcs", "screamingsheep", "errorman", "blood_human").map(name -> game.items.entries.get(MOD + name + "_spawn_egg")).toList(), game.spawnEggTab.items);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		// Calling the handler directly with another tab key checks that it adds nothing outside
		// the spawn egg tab.
		HorrorCreepyCreatureModModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(), combat.items);
	}

	@Test
	void feelingUnwellGivesFiveEffectsAtLevelOneForFifteenSecondsWithoutParticles() {
		Potion potion = (Potion) game.potions.entries.get(MOD + "feelingunwell");
		// 300 ticks is 15 seconds at 20 ticks a second, and amplifier 0 is level one. The two
		// false flags are ambient and visible, in that order.
		assertEquals(Stream.of("wither", "instant_damage", "slowness", "nausea", "darkness").map(effect -> new MobEffectInstance(effect, 300, 0, false, false)).toList(), potion.effects());
	}

	@Test
	void aPcsSpawningNaturallyTurnsOnlyAServerLevelToMidnight() {
		ServerLevel level = new ServerLevel();
		level.dayTime = 1000;
		// An ERRORMAN natural check must leave the time at 1000, which shows the change comes from
		// the PCS hook alone.
		assertTrue(game.spawn(MOD + "errorman_spawn_egg", level).checkSpawnRules(level, EntitySpawnReason.NATURAL));
		assertEquals(1000, level.dayTime);
		Mob pcs = game.spawn(MOD + "pcs_spawn_egg", level);
		assertTrue(pcs.checkSpawnRules(level, EntitySpawnReason.NATURAL));
		// 18000 is the midnight day time the PCS check writes into the ServerLevel.
		assertEquals(18000, level.dayTime);
		// An anonymous Level that is no ServerLevel still allows the spawn, so the hook must
		// accept a level with no day time to set.
		assertTrue(pcs.checkSpawnRules(new Level() {}, EntitySpawnReason.NATURAL));
	}
}
