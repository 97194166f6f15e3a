/*
 * Character mob adding nothing to CharacterEntity; the packet constructor ignores its packet and
 * builds the entity with the type held in ThePowerpuffGirlsModEntities.BLAISHA.
 */
package net.mcreator.thepowerpuffgirls.entity;

import net.mcreator.thepowerpuffgirls.init.ThePowerpuffGirlsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlaishaEntity extends CharacterEntity {
	public BlaishaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePowerpuffGirlsModEntities.BLAISHA.get(), world);
	}

	public BlaishaEntity(EntityType<BlaishaEntity> type, Level world) {
		super(type, world);
	}
}
