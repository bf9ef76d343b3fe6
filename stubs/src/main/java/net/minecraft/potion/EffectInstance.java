// Stand-in for Minecraft 1.16.5: an effect with its duration in ticks and its amplifier (0 is level I).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration, amplifier;
	private boolean ambient, showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	/**
	 * Takes the other's values when it is stronger, or as strong and longer.
	 */
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		ambient = other.ambient;
		showParticles = other.showParticles;
		return true;
	}

	/**
	 * Counts a tick down; false once the effect has run out.
	 */
	public boolean func_76455_a(LivingEntity entity, Runnable onChanged) {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
