/*
 * Declares the mod's four monster entity types in one deferred register. Each field only queues a
 * factory. The type is built and bound to its holder when the entity-type RegisterEvent reaches
 * REGISTRY, so calling get on a holder before then fails.
 */
package net.mcreator.horrorcreepycreaturemod.init;

import net.mcreator.horrorcreepycreaturemod.entity.BloodHumanEntity;
import net.mcreator.horrorcreepycreaturemod.entity.ERRORMANEntity;
import net.mcreator.horrorcreepycreaturemod.entity.PCSEntity;
import net.mcreator.horrorcreepycreaturemod.entity.ScreamingsheepEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorCreepyCreatureModModEntities {
	/**
	 * Static fields initialize top to bottom. REGISTRY must stay above the fields below, or
	 * register would add to a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "horror_creepy_creature_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<PCSEntity>> PCS = register("pcs", EntityType.Builder.of(PCSEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScreamingsheepEntity>> SCREAMINGSHEEP = register("screamingsheep", EntityType.Builder.of(ScreamingsheepEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ERRORMANEntity>> ERRORMAN = register("errorman", EntityType.Builder.of(ERRORMANEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodHumanEntity>> BLOOD_HUMAN = register("blood_human", EntityType.Builder.of(BloodHumanEntity::new, MobCategory.MONSTER));

	/**
	 * The build runs inside the supplier, so it happens only at registration. For name "pcs" the
	 * key becomes "horror_creepy_creature_mod:pcs", and this prefix must match REGISTRY's
	 * namespace.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("horror_creepy_creature_mod:" + name))));
	}
}
