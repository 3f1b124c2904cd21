/*
 * Defines a harmful mob effect with a fixed color that registers one additive -0.02 modifier on
 * attribute f_22279_, keyed by a fixed UUID string.
 */
package midetia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeadpoisoningMobEffect extends MobEffect {
	public LeadpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434778);
		this.m_19472_(Attributes.f_22279_, "7bd3b815-c6a4-34b0-a82d-994fd6359aee", -0.02, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for any duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
