/*
 * Applies f_19620_ for 120 ticks (six seconds) at amplifier 1 to a living entity whose level
 * returns false from m_5776_; null or non-living entities get nothing.
 */
package midetia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeshapplePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 1, false, false));
	}
}
