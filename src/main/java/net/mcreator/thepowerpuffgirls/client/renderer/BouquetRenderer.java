/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/bouquet.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BouquetRenderer extends CharacterRenderer {
	public BouquetRenderer(EntityRendererProvider.Context context) {
		super(context, "bouquet");
	}
}
