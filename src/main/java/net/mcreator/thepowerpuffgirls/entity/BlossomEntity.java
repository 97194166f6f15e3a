/*
 * Character mob adding nothing to CharacterEntity; the packet constructor ignores its packet and
 * builds the entity with the type held in ThePowerpuffGirlsModEntities.BLOSSOM.
 */
package net.mcreator.thepowerpuffgirls.entity;

import net.mcreator.thepowerpuffgirls.init.ThePowerpuffGirlsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlossomEntity extends CharacterEntity {
	public BlossomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePowerpuffGirlsModEntities.BLOSSOM.get(), world);
	}

	public BlossomEntity(EntityType<BlossomEntity> type, Level world) {
		super(type, world);
	}
}
