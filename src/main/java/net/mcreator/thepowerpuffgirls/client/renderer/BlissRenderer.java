/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/bliss.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlissRenderer extends CharacterRenderer {
	public BlissRenderer(EntityRendererProvider.Context context) {
		super(context, "bliss");
	}
}
