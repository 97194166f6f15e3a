/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/beal.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BealRenderer extends CharacterRenderer {
	public BealRenderer(EntityRendererProvider.Context context) {
		super(context, "beal");
	}
}
