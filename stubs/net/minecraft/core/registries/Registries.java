// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, where Minecraft's registry keys are ResourceKey objects.
	 */
	public static final String ENTITY_TYPE = "entity_type", ITEM = "item", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
