// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, where Minecraft holds each effect as a MobEffect Holder.
	 */
	public static final String WITHER = "wither", HARM = "instant_damage", MOVEMENT_SLOWDOWN = "slowness", CONFUSION = "nausea", DARKNESS = "darkness";
}
