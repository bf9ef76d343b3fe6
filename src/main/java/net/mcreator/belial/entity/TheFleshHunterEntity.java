/*
 * Declares a monster entity type and its spawn egg as the element with sortid 162, and runs
 * TheFleshHunterPlayerCollidesWithThisEntityProcedure from the entity's func_70100_b_ override.
 * The constructor puts a renderer handler and an attribute handler on the mod bus, and
 * initElements queues suppliers for BelialMod's registry handlers.
 */
package net.mcreator.belial.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.belial.BelialModElements;
import net.mcreator.belial.entity.renderer.TheFleshHunterRenderer;
import net.mcreator.belial.procedures.TheFleshHunterPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The Flesh Hunter, slowed each time a player walks into it. Its size, attributes and egg colours
 * are NonameEntity's.
 */
@BelialModElements.ModElement.Tag
public class TheFleshHunterEntity extends BelialModElements.ModElement {
	/**
	 * One instance is built at class load and shared by every supplier; its client factory is the
	 * packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6F, 0.8F)).func_206830_a("the_flesh_hunter").setRegistryName("the_flesh_hunter");
	public TheFleshHunterEntity(BelialModElements instance) {
		super(instance, 162);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheFleshHunterRenderer.ModelRegisterHandler());
		// Entity attribute creation is a mod bus event, so the handler is registered there rather
		// than on the Forge game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Created only when the supplier runs, after entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_flesh_hunter_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same four values as the other entity types here: 0.3, 10, 0 and 3 on the named
			// Attributes fields, stored under this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from the spawn packet; the packet's contents are not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, so the client builds the entity through the factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("entity", this);
			TheFleshHunterPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
