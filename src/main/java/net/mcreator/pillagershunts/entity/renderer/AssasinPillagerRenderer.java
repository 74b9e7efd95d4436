/*
 * Defines how the assassin pillager mob looks on the client: a humanoid model with a long blade
 * hung from each arm, drawn with a fixed texture. When models are registered, the handler binds
 * the entity type to a MobRenderer that pairs one Modelpillagerass with a 0.5 shadow and the
 * assasyn.png texture. Each frame the pose method turns the head and nose toward where the mob is
 * looking and swings the arms and legs with walking. The draw method then emits each top-level
 * part, and the blades follow their parent arms.
 */
package net.mcreator.pillagershunts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pillagershunts.entity.AssasinPillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AssasinPillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AssasinPillagerEntity.entity, renderManager -> {
				// 0.5 is the shadow radius. The anonymous subclass overrides only the texture
				// lookup, so every assassin pillager drawn by this renderer shares one model
				// instance and one texture.
				return new MobRenderer(renderManager, new Modelpillagerass(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each lookup, and it always names the
						// same file.
						return new ResourceLocation("pillagershunts:textures/assasyn.png");
					}
				};
			});
		}
	}

	/**
	 * Each part gets a pivot point, then boxes cut from the texture at the given UV offset, given
	 * as corner x, y, z, then width, height, depth and inflation.
	 */
	public static class Modelpillagerass extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer sword2;
		private final ModelRenderer right_arm;
		private final ModelRenderer sword3;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelpillagerass() {
			// The texture is 128x128, and every UV offset used below falls inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8x10x8 head box rising 10 units above the neck pivot, with UV at (21, 17).
			head.func_78784_a(21, 17).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			hat = new ModelRenderer(this);
			// hat gets a pivot but no boxes, so drawing it adds no geometry.
			hat.func_78793_a(0.0F, 24.0F, 0.0F);
			nose = new ModelRenderer(this);
			// The nose pivot sits 2 units above the head pivot. Giving it the head's angles
			// therefore swings it about a slightly different point than the head. Its box spans z
			// -6 to -4, just in front of the face.
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			nose.func_78784_a(0, 62).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes share the body pivot: a plain 8x12x6 torso and an 8x18x6 layer inflated by
			// 0.5. The second reaches 6 units lower and covers the torso and upper legs.
			body.func_78784_a(0, 36).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arm box hangs 12 units down from a shoulder pivot at x 5.
			left_arm.func_78784_a(46, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			sword2 = new ModelRenderer(this);
			sword2.func_78793_a(3.0F, 18.0F, 9.0F);
			// As a child, the blade inherits the arm's swing on top of its own fixed tilt, and
			// render reaches it only through left_arm.
			left_arm.func_78792_a(sword2);
			setRotationAngle(sword2, -0.0845F, -0.772F, -1.5433F);
			// Fifteen thin boxes, each one unit high, build the blade shape in the blade's local
			// frame.
			sword2.func_78784_a(39, 53).func_228303_a_(-1.0F, -1.0F, -19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			sword2.func_78784_a(16, 55).func_228303_a_(2.0F, -1.0F, -13.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			sword2.func_78784_a(32, 53).func_228303_a_(1.0F, -1.0F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			sword2.func_78784_a(18, 62).func_228303_a_(0.0F, -1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			sword2.func_78784_a(47, 18).func_228303_a_(-3.0F, -1.0F, -19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			sword2.func_78784_a(1, 25).func_228303_a_(-4.0F, -1.0F, -20.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			sword2.func_78784_a(58, 12).func_228303_a_(-5.0F, -1.0F, -21.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sword2.func_78784_a(8, 57).func_228303_a_(-6.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sword2.func_78784_a(0, 55).func_228303_a_(-7.0F, -1.0F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sword2.func_78784_a(9, 64).func_228303_a_(-8.0F, -1.0F, -25.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			sword2.func_78784_a(42, 61).func_228303_a_(-5.0F, -1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			sword2.func_78784_a(42, 0).func_228303_a_(-6.0F, -1.0F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sword2.func_78784_a(10, 25).func_228303_a_(-2.0F, -1.0F, -18.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			sword2.func_78784_a(0, 25).func_228303_a_(0.0F, -1.0F, -18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sword2.func_78784_a(23, 0).func_228303_a_(0.0F, -1.0F, -20.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// right_arm uses the same pivot as left_arm at x 5, but its box spans x -13 to -9, so
			// both arms swing about the same point.
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(46, 0).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			sword3 = new ModelRenderer(this);
			// The blade geometry and tilt match sword2, with the pivot shifted 13 units in x to
			// follow the shifted arm box.
			sword3.func_78793_a(-10.0F, 18.0F, 9.0F);
			right_arm.func_78792_a(sword3);
			setRotationAngle(sword3, -0.0845F, -0.772F, -1.5433F);
			sword3.func_78784_a(39, 53).func_228303_a_(-1.0F, -1.0F, -19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			sword3.func_78784_a(16, 55).func_228303_a_(2.0F, -1.0F, -13.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			sword3.func_78784_a(32, 53).func_228303_a_(1.0F, -1.0F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			sword3.func_78784_a(18, 62).func_228303_a_(0.0F, -1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			sword3.func_78784_a(47, 18).func_228303_a_(-3.0F, -1.0F, -19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			sword3.func_78784_a(1, 25).func_228303_a_(-4.0F, -1.0F, -20.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			sword3.func_78784_a(58, 12).func_228303_a_(-5.0F, -1.0F, -21.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sword3.func_78784_a(8, 57).func_228303_a_(-6.0F, -1.0F, -22.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sword3.func_78784_a(0, 55).func_228303_a_(-7.0F, -1.0F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sword3.func_78784_a(9, 64).func_228303_a_(-8.0F, -1.0F, -25.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			sword3.func_78784_a(42, 61).func_228303_a_(-5.0F, -1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			sword3.func_78784_a(42, 0).func_228303_a_(-6.0F, -1.0F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sword3.func_78784_a(10, 25).func_228303_a_(-2.0F, -1.0F, -18.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			sword3.func_78784_a(0, 25).func_228303_a_(0.0F, -1.0F, -18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sword3.func_78784_a(23, 0).func_228303_a_(0.0F, -1.0F, -20.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The legs use the same offset trick. left_leg pivots at x -2 with its box at x 2..6,
			// and right_leg pivots at x 2 with its box at x -6..-2.
			left_leg.func_78784_a(29, 36).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(29, 36).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, and the blades come along through their arms.
			// The colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees become radians by dividing by 180/π; a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arms swing at frequency 0.6662, and the right arm is shifted by π so the two
			// move opposite each other. The legs use frequency 1.0 with opposite signs. With
			// limbSwing 0 and limbSwingAmount 1, the right arm gets -1, the left arm 1, the left
			// leg -1 and the right leg 1 radian. A limbSwingAmount of 0 leaves all four at 0.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
