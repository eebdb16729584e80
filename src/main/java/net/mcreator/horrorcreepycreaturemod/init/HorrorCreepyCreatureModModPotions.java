/*
 * Registers one potion, feelingunwell, that applies five effects together: wither, harm, slowness,
 * nausea and darkness.
 */
package net.mcreator.horrorcreepycreaturemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorCreepyCreatureModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "horror_creepy_creature_mod");
	/**
	 * Each effect lasts 300 ticks, about 15 seconds at 20 ticks per second, at amplifier 0, which
	 * is level I. The two false flags mark it as not ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> FEELINGUNWELL = REGISTRY.register("feelingunwell", () -> new Potion("feelingunwell",
			new MobEffectInstance(MobEffects.WITHER, 300, 0, false, false), new MobEffectInstance(MobEffects.HARM, 300, 0, false, false),
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 300, 0, false, false), new MobEffectInstance(MobEffects.CONFUSION, 300, 0, false, false),
			new MobEffectInstance(MobEffects.DARKNESS, 300, 0, false, false)));
}
