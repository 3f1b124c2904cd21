package midetia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrainDamageEffectMobEffect extends MobEffect {
	public BrainDamageEffectMobEffect() {
		// Neutral category marks the effect as neither beneficial nor harmful; the second argument
		// is its colour.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	// The effect ticks on every tick, regardless of duration and amplifier.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
