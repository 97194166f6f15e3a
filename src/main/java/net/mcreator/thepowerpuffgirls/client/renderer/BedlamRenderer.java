/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/bedlam.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BedlamRenderer extends CharacterRenderer {
	public BedlamRenderer(EntityRendererProvider.Context context) {
		super(context, "bedlam");
	}
}
