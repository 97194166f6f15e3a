/*
 * Character mob adding nothing of its own to CharacterEntity; the packet constructor ignores its
 * packet and builds the entity with the type held in ThePowerpuffGirlsModEntities.BUTTERCUP.
 */
package net.mcreator.thepowerpuffgirls.entity;

import net.mcreator.thepowerpuffgirls.init.ThePowerpuffGirlsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButtercupEntity extends CharacterEntity {
	public ButtercupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePowerpuffGirlsModEntities.BUTTERCUP.get(), world);
	}

	public ButtercupEntity(EntityType<ButtercupEntity> type, Level world) {
		super(type, world);
	}
}
