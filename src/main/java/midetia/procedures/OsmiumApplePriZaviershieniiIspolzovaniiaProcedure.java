/*
 * Applies f_19606_ for 600 ticks (30 seconds) at amplifier 1, non-ambient and without particles,
 * to a living entity whose level returns false from m_5776_.
 */
package midetia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OsmiumApplePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, false));
	}
}
