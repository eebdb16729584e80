/*
 * Draws the PCS mob with the ModelPCS model, one fixed texture and a shadow radius of 1.5. It
 * fills a plain LivingEntityRenderState, so no extra per-frame data passes from entity to model.
 */
package net.mcreator.horrorcreepycreaturemod.client.renderer;

import net.mcreator.horrorcreepycreaturemod.client.model.ModelPCS;
import net.mcreator.horrorcreepycreaturemod.entity.PCSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PCSRenderer extends MobRenderer<PCSEntity, LivingEntityRenderState, ModelPCS> {
	/**
	 * Holds the last entity passed to extractRenderState. One renderer serves every PCS, so this
	 * changes as each one is prepared.
	 */
	private PCSEntity entity = null;

	public PCSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPCS(context.bakeLayer(ModelPCS.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PCSEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every PCS is drawn with this one texture.
		return ResourceLocation.parse("horror_creepy_creature_mod:textures/entities/texture.png");
	}
}
