/*
 * Character mob adding nothing of its own to CharacterEntity; the packet constructor ignores its
 * packet and builds the entity with the type held in ThePowerpuffGirlsModEntities.BUTTERFLY.
 */
package net.mcreator.thepowerpuffgirls.entity;

import net.mcreator.thepowerpuffgirls.init.ThePowerpuffGirlsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButterflyEntity extends CharacterEntity {
	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePowerpuffGirlsModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}
}
