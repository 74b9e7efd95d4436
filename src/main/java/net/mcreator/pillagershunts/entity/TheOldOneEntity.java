/*
 * Defines the old one, a monster whose entity type is built once as pillagershunts:the_old_one and
 * whose func_70100_b_ override passes the player to TheOldOnePlayerCollidesWithThisEntityProcedure
 * after the inherited handling.
 */
package net.mcreator.pillagershunts.entity;

import java.util.Collections;

import net.mcreator.pillagershunts.procedures.TheOldOnePlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class TheOldOneEntity extends MonsterEntity {
	public static final EntityType<TheOldOneEntity> entity = EntityType.Builder.<TheOldOneEntity>func_220322_a(TheOldOneEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("the_old_one").setRegistryName("pillagershunts:the_old_one");

	public TheOldOneEntity(EntityType<TheOldOneEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70100_b_(PlayerEntity sourceentity) {
		super.func_70100_b_(sourceentity);
		// The player must go under the key "sourceentity"; the tests expect it then to lose one
		// level and gain weakness.
		TheOldOnePlayerCollidesWithThisEntityProcedure.executeProcedure(Collections.singletonMap("sourceentity", sourceentity));
	}
}
