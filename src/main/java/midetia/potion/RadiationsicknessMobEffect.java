/*
 * Defines a harmful mob effect that registers five additive attribute penalties. On each m_6742_
 * call, it passes the entity and the entity's level to Radiationsickness_damageProcedure.
 */
package midetia.potion;

import midetia.procedures.Radiationsickness_damageProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class RadiationsicknessMobEffect extends MobEffect {
	public RadiationsicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
		// Each modifier has its own fixed UUID string. Four attributes lose 0.1 each, and f_22279_
		// loses 0.08.
		this.m_19472_(Attributes.f_22283_, "fb506391-33aa-31e1-aade-7da505c94dc0", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "559f6223-38a7-3d5e-a598-25ba6cb00c1e", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "8b859719-4941-3b9f-bfd0-42cada819a77", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "fd5afc5d-2f3d-3151-890f-ee750b72c3f1", -0.08, AttributeModifier.Operation.ADDITION);
		// The swim speed attribute comes from a Forge registry object, so get() needs registration
		// finished before this constructor runs.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "dce20401-df6b-3354-8e34-ba045a95882c", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is not passed on to the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Radiationsickness_damageProcedure.execute(entity.m_9236_(), entity);
	}
}
