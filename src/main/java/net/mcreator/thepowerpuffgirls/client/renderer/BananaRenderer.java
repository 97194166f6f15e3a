/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/banana.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BananaRenderer extends CharacterRenderer {
	public BananaRenderer(EntityRendererProvider.Context context) {
		super(context, "banana");
	}
}
