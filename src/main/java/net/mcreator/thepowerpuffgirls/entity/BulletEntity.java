/*
 * Character mob adding nothing to CharacterEntity; the packet constructor ignores its packet and
 * builds the entity with the type held in ThePowerpuffGirlsModEntities.BULLET.
 */
package net.mcreator.thepowerpuffgirls.entity;

import net.mcreator.thepowerpuffgirls.init.ThePowerpuffGirlsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends CharacterEntity {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePowerpuffGirlsModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}
}
