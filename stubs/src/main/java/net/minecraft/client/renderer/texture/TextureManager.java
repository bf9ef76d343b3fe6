// Stand-in for Minecraft 1.16.5: loads each texture from assets/<namespace>/<path> on the classpath when first bound, and fails
// when it is missing or no image; it keeps the order textures were bound in.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	public final List<ResourceLocation> boundTextures = new ArrayList<>();

	public void func_110577_a(ResourceLocation location) {
		textures.computeIfAbsent(location, TextureManager::load);
		boundTextures.add(location);
	}

	private static BufferedImage load(ResourceLocation location) {
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + location);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
