// Stand-in for Minecraft 1.16.5: holds a renderer for each entity type; the first time one is asked for, the renderers that the
// mods registered are built.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final TextureManager field_78724_e;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private boolean loaded;

	public EntityRendererManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}

	public <T extends Entity> void func_229087_a_(EntityType<T> type, EntityRenderer<? super T> renderer) {
		renderers.put(type, renderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		if (!loaded) {
			loaded = true;
			RenderingRegistry.loadEntityRenderers(this);
		}
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer<? super E> renderer = func_78713_a(entity);
		// Minecraft also adds the renderer's offset and draws fire, shadow and hitbox; this stub
		// only translates and renders.
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(x, y, z);
		renderer.func_225623_a_(entity, rotationYaw, partialTicks, matrixStack, buffer, packedLight);
		matrixStack.func_227865_b_();
	}
}
