/*
 * Character mob adding nothing to CharacterEntity; the packet constructor ignores its packet and
 * builds the entity with the type held in ThePowerpuffGirlsModEntities.BELL.
 */
package net.mcreator.thepowerpuffgirls.entity;

import net.mcreator.thepowerpuffgirls.init.ThePowerpuffGirlsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BellEntity extends CharacterEntity {
	public BellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePowerpuffGirlsModEntities.BELL.get(), world);
	}

	public BellEntity(EntityType<BellEntity> type, Level world) {
		super(type, world);
	}
}
