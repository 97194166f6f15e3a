/*
 * Shared renderer for the character mobs. Each subclass passes only a name, and that name fixes
 * one texture for every entity the renderer draws. The humanoid model is built from the part the
 * context gives for ModelLayers.f_171162_.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.mcreator.thepowerpuffgirls.entity.CharacterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public abstract class CharacterRenderer extends HumanoidMobRenderer<CharacterEntity, HumanoidModel<CharacterEntity>> {
	private final ResourceLocation texture;

	public CharacterRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For the name "bubbles" this gives the_powerpuff_girls:textures/entities/bubbles.png, and
		// the name is used exactly as given.
		texture = new ResourceLocation("the_powerpuff_girls", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(CharacterEntity entity) {
		return texture;
	}
}
