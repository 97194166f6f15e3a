/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/bell.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BellRenderer extends CharacterRenderer {
	public BellRenderer(EntityRendererProvider.Context context) {
		super(context, "bell");
	}
}
