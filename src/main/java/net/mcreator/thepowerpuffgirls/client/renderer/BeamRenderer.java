/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/beam.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeamRenderer extends CharacterRenderer {
	public BeamRenderer(EntityRendererProvider.Context context) {
		super(context, "beam");
	}
}
