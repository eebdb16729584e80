/*
 * Draws the screaming sheep with the ModelScreamingSheep model, one fixed texture, a shadow radius
 * of 0.5 and a 10% enlargement applied in scale. extractRenderState fills a plain
 * LivingEntityRenderState and also records the entity it was given.
 */
package net.mcreator.horrorcreepycreaturemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.horrorcreepycreaturemod.client.model.ModelScreamingSheep;
import net.mcreator.horrorcreepycreaturemod.entity.ScreamingsheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScreamingsheepRenderer extends MobRenderer<ScreamingsheepEntity, LivingEntityRenderState, ModelScreamingSheep> {
	/**
	 * Overwritten on each extractRenderState call, so it refers to whichever sheep was prepared
	 * most recently.
	 */
	private ScreamingsheepEntity entity = null;

	public ScreamingsheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScreamingSheep(context.bakeLayer(ModelScreamingSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScreamingsheepEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every screaming sheep uses this texture.
		return ResourceLocation.parse("horror_creepy_creature_mod:textures/entities/realscreamingsheeptexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor of 1.1 keeps proportions intact: a part 10 units tall is drawn 11 units
		// tall.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}
