/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/bubbles.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BubblesRenderer extends CharacterRenderer {
	public BubblesRenderer(EntityRendererProvider.Context context) {
		super(context, "bubbles");
	}
}
