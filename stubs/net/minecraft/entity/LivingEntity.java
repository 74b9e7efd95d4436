// Stand-in for the game's LivingEntity: keeps its status effects.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG, field_70721_aZ, field_70759_as, field_70761_aq;
	private final List<EffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Always appends here; the game merges a repeat of an active effect and can refuse some.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	public Collection<EffectInstance> func_70651_bq() { return effects; }
}
