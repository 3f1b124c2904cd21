/*
 * Reports whether a living entity currently has the mod's LEADPOISONING effect. It returns false
 * for null or non-living entities.
 */
package midetia.procedures;

import midetia.init.MideTiaModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeadpoisoningoverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity living && living.m_21023_(MideTiaModMobEffects.LEADPOISONING.get())) {
			return true;
		}
		return false;
	}
}
