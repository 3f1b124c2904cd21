/*
 * Gives a living entity three vanilla effects, each applied only when the entity's level returns
 * false from m_5776_.
 */
package midetia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrassApple_eatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 600 is 30 seconds at 20 ticks per second. Amplifier 1 is
		// level II, and the two true flags make the effect ambient and visible.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, true, true));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, true, true));
		// This effect lasts 100 ticks (5 seconds) at amplifier 2, which is level III.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, true, true));
	}
}
