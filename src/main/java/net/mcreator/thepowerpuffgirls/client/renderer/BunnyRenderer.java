/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/bunny.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BunnyRenderer extends CharacterRenderer {
	public BunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "bunny");
	}
}
