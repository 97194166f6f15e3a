/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/blossom.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlossomRenderer extends CharacterRenderer {
	public BlossomRenderer(EntityRendererProvider.Context context) {
		super(context, "blossom");
	}
}
