/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/butterfly.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButterflyRenderer extends CharacterRenderer {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "butterfly");
	}
}
