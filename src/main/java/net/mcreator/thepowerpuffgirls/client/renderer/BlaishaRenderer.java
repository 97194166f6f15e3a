/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/blaisha.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlaishaRenderer extends CharacterRenderer {
	public BlaishaRenderer(EntityRendererProvider.Context context) {
		super(context, "blaisha");
	}
}
