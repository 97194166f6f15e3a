/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/buttercup.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButtercupRenderer extends CharacterRenderer {
	public ButtercupRenderer(EntityRendererProvider.Context context) {
		super(context, "buttercup");
	}
}
