/*
 * Applies the mod's TIN_HEAVINESS effect for 360 ticks (18 seconds) at amplifier 0, the base
 * level, to a living entity whose level returns false from m_5776_.
 */
package midetia.procedures;

import midetia.init.MideTiaModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TinapplePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MideTiaModMobEffects.TIN_HEAVINESS.get(), 360, 0, false, false));
	}
}
