// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string here, where Minecraft's SPAWN_EGGS is a ResourceKey.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs";
}
