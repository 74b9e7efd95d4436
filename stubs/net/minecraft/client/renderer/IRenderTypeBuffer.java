// Stand-in for the game's IRenderTypeBuffer: one buffer a texture, kept so that what was drawn can be read.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public class IRenderTypeBuffer {
	public final Map<ResourceLocation, IVertexBuilder> buffers = new LinkedHashMap<>();
	public IVertexBuilder getBuffer(RenderType type) { return buffers.computeIfAbsent(type.texture, texture -> new IVertexBuilder()); }
}
