// Stand-in for the game's IRenderTypeBuffer: keeps one buffer a texture.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public class IRenderTypeBuffer {
	public final Map<ResourceLocation, IVertexBuilder> buffers = new LinkedHashMap<>();
	public IVertexBuilder getBuffer(RenderType type) { return buffers.computeIfAbsent(type.texture, texture -> new IVertexBuilder()); }
}
