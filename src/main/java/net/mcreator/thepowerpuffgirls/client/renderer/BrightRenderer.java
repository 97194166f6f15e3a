/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/bright.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrightRenderer extends CharacterRenderer {
	public BrightRenderer(EntityRendererProvider.Context context) {
		super(context, "bright");
	}
}
