// Stand-in for Minecraft 1.16.5: a potion effect. The stand-in draws no effect, so its type and colour are taken and not kept.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}
}
