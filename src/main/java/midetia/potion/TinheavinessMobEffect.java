/*
 * Defines a harmful mob effect with a fixed color and no attribute modifiers, and its m_6584_
 * always returns true.
 */
package midetia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TinheavinessMobEffect extends MobEffect {
	public TinheavinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
