// Stand-in for the game's ModelRenderer: draws its boxes, then its children, under its own rotations.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private int u, v;
	private final List<String> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	/**
	 * Ignores the model; the game's ModelRenderer takes its texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {}
	/**
	 * Dropped here; the game's ModelRenderer keeps this point and moves the stack to it before
	 * rotating.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { this.u = u; this.v = v; return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add("uv " + u + "," + v + " at " + x + "," + y + "," + z + " size " + width + "," + height + "," + depth);
		return this;
	}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (boxes.isEmpty() && children.isEmpty())
			return;
		stack.func_227860_a_();
		float[] radians = { field_78808_h, field_78796_g, field_78795_f };
		Vector3f[] axes = { Vector3f.field_229183_f_, Vector3f.field_229181_d_, Vector3f.field_229179_b_ };
		for (int i = 0; i < 3; i++)
			if (radians[i] != 0)
				stack.func_227863_a_(axes[i].func_229187_a_((float) Math.toDegrees(radians[i])));
		for (String box : boxes)
			buffer.boxes.add(box + " under " + stack.levels.peek());
		for (ModelRenderer child : children)
			child.func_228308_a_(stack, buffer, packedLight, packedOverlay);
		stack.func_227865_b_();
	}
}
