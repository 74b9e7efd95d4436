// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public int field_70173_aa;
	private final EntityType<?> type;
	/**
	 * The world is dropped here; the game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70100_b_(PlayerEntity player) {}
}
