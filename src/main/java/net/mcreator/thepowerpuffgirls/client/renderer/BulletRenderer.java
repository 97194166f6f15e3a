/*
 * Renders with CharacterRenderer's humanoid model and the fixed texture
 * the_powerpuff_girls:textures/entities/bullet.png.
 */
package net.mcreator.thepowerpuffgirls.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulletRenderer extends CharacterRenderer {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context, "bullet");
	}
}
