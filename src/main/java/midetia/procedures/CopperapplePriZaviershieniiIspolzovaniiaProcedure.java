/*
 * Applies f_19605_ and f_19603_ to a living entity whose level returns false from m_5776_; null or
 * non-living entities get nothing.
 */
package midetia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperapplePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 300 ticks (15 seconds) at amplifier 1. The false flags make them
		// non-ambient and without visible particles.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1, false, false));
	}
}
