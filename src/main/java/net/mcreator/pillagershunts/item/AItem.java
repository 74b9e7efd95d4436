/*
 * Holds the projectile type pillagershunts:a, built once from the nested ArrowCustomEntity, an
 * arrow with no behaviour of its own; PillagershuntsMod registers it, and the tests expect
 * ARenderer.CustomRender to draw it.
 */
package net.mcreator.pillagershunts.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public class AItem {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("a").setRegistryName("pillagershunts:a");

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
