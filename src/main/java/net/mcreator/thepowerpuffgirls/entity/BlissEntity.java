/*
 * Character mob adding nothing to CharacterEntity; the packet constructor ignores its packet and
 * builds the entity with the type held in ThePowerpuffGirlsModEntities.BLISS.
 */
package net.mcreator.thepowerpuffgirls.entity;

import net.mcreator.thepowerpuffgirls.init.ThePowerpuffGirlsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlissEntity extends CharacterEntity {
	public BlissEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePowerpuffGirlsModEntities.BLISS.get(), world);
	}

	public BlissEntity(EntityType<BlissEntity> type, Level world) {
		super(type, world);
	}
}
