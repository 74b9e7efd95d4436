/*
 * Draws a custom projectile entity on the client as one small textured cube. When models are
 * registered, the handler binds the projectile's entity type to CustomRender. Each frame
 * CustomRender pushes the matrix stack and turns it to the entity's interpolated yaw and pitch. It
 * then draws a new ModelCUBE with the cube texture, pops the stack and hands over to the base
 * renderer.
 */
package net.mcreator.pillagershunts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pillagershunts.item.AItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AItem.ArrowCustomEntity> {
		private final static ResourceLocation texture = new ResourceLocation("pillagershunts:textures/cube.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is requested for a render type built from this renderer's own texture
			// lookup, so the cube is drawn with cube.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here and the pop after the model draw keep both rotations from reaching the
			// base renderer call and later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks, then offset by -90
			// degrees about the vertical axis. For example, a previous yaw of 10, a current yaw of
			// 20 and partialTicks of 0.5 give 15, so the rotation is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
					entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// Pitch is blended the same way and applied about Z with 90 added, so a pitch of 0
			// still tilts the cube a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// ModelCUBE's draw ignores the four colour arguments; only the light and the
			// no-overlay value reach the cube.
			new ModelCUBE().func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer works in the unrotated entity frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A single 2x2x2 box on a 16x16 texture, hung from a pivot and pre-tilted on all three axes.
	 */
	public static class ModelCUBE extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelCUBE() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 24.0F, -5.0F);
			setRotationAngle(bone, -0.8290F, 0.8727F, -0.2182F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is left empty, so the cube keeps the constructor angles whatever the entity
		 * does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
