/*
 * Defines the assassin pillager as a monster with no behaviour of its own and builds its entity
 * type once, with the registry name pillagershunts:assasin_pillager and this class's constructor
 * as its factory, for PillagershuntsMod to register.
 */
package net.mcreator.pillagershunts.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class AssasinPillagerEntity extends MonsterEntity {
	public static final EntityType<AssasinPillagerEntity> entity = EntityType.Builder.<AssasinPillagerEntity>func_220322_a(AssasinPillagerEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.95f).func_206830_a("assasin_pillager").setRegistryName("pillagershunts:assasin_pillager");

	public AssasinPillagerEntity(EntityType<AssasinPillagerEntity> type, World world) {
		super(type, world);
	}
}
