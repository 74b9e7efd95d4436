// Stand-in for the game's MobRenderer: poses its model from the entity, then draws it with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); this.model = model; }
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int packedLight) {
		// Fields go in unblended here; the game's renderer interpolates them by partialTicks and
		// first turns, flips and shifts the stack.
		model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa + partialTicks, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		model.func_225598_a_(stack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
	}
}
