// Stand-in for the game's PlayerEntity: its experience level stops at 0.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int field_71068_ca;
	/**
	 * The type is null here; the game's player uses the player entity type.
	 */
	public PlayerEntity(World world) { super(null, world); }
	public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
}
