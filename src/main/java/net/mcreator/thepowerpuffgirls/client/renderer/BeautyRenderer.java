/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/beauty.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeautyRenderer extends CharacterRenderer {
	public BeautyRenderer(EntityRendererProvider.Context context) {
		super(context, "beauty");
	}
}
