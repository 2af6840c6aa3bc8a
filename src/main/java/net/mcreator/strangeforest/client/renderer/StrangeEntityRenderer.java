/*
 * Draws StrangeEntityEntity instances on the client by giving MobRenderer a ModelStrange_Entity
 * built from its layer and one fixed texture.
 */
package net.mcreator.strangeforest.client.renderer;

import net.mcreator.strangeforest.client.model.ModelStrange_Entity;
import net.mcreator.strangeforest.entity.StrangeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, so this renderer is loaded only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class StrangeEntityRenderer extends MobRenderer<StrangeEntityEntity, ModelStrange_Entity<StrangeEntityEntity>> {
	public StrangeEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new ModelStrange_Entity<>(context.m_174023_(ModelStrange_Entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangeEntityEntity entity) {
		// Every instance gets this one texture, whatever entity is passed.
		return new ResourceLocation("strange_forest:textures/entities/bielyi.png");
	}
}
