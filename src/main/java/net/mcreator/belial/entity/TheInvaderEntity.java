/*
 * Declares a monster entity type and its spawn egg as the element with sortid 161, and runs
 * TheInvaderOnInitialEntitySpawnProcedure from the entity's func_213386_a override. Its static
 * type, its renderer and attribute handlers on the mod bus and its queued suppliers follow the
 * same pattern as the other entity elements here.
 */
package net.mcreator.belial.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.belial.BelialModElements;
import net.mcreator.belial.entity.renderer.TheInvaderRenderer;
import net.mcreator.belial.procedures.TheInvaderOnInitialEntitySpawnProcedure;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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
 * The Invader, which gets the Sa effect when it first spawns. Its size, attributes and egg colours
 * are NonameEntity's.
 */
@BelialModElements.ModElement.Tag
public class TheInvaderEntity extends BelialModElements.ModElement {
	/**
	 * Built once when the class loads; each supplier returns it, and its client factory is
	 * CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6F, 0.8F)).func_206830_a("the_invader").setRegistryName("the_invader");
	public TheInvaderEntity(BelialModElements instance) {
		super(instance, 161);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheInvaderRenderer.ModelRegisterHandler());
		// Attribute creation fires on the mod bus, which is why this handler is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built when the item supplier is called, so entity is already set.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_invader_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets 0.3, 10, 0 and 3 on four Attributes fields of the MobEntity.func_233666_p_ base
			// and stores the result under this type.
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
			// Used by the client when the spawn packet arrives; the packet itself is ignored.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which reaches the client factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", world);
			$_dependencies.put("entity", this);
			// Runs after the superclass step, so the procedure sees the entity as the superclass
			// left it.
			TheInvaderOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
