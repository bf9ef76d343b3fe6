// Stand-in for Minecraft 1.16.5: gives the vertex builder of a render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * Binds each render type's texture when first asked for it, and keeps what is drawn with it: each
	 * vertex as x, y, z and its light.
	 */
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			if (!drawn.containsKey(type))
				Minecraft.func_71410_x().func_110434_K().func_110577_a(type.texture);
			List<float[]> vertices = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z, light});
		}
	}
}
