/*
 * Adds a neutral status effect with the registry name sa: the constructor registers a handler on
 * the mod event bus, the handler adds an EffectCustom when effects are registered, and the object
 * holder then points potion at that instance.
 */
package net.mcreator.belial.potion;

import net.mcreator.belial.BelialModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Sa effect that The Invader gets when it spawns; it does nothing on its own.
 */
@BelialModElements.ModElement.Tag
public class SaPotionEffect extends BelialModElements.ModElement {
	/**
	 * Null until the effect registry event has run, so read it only after mod loading.
	 */
	@ObjectHolder("belial:sa")
	public static final Effect potion = null;
	public SaPotionEffect(BelialModElements instance) {
		super(instance, 160);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("sa");
		}
	}
}
