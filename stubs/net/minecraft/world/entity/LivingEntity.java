// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	float health = 20;
	int lastHurt = -10;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Replaces any current instance, whereas the game merges the new one with the existing one.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect, instance); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_6469_(DamageSource source, float amount) {
		// Flat 10-tick cooldown with no armour reduction, unlike the game.
		if (tickCount - lastHurt < 10) return false;
		lastHurt = tickCount; health -= amount; return true;
	}
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect);
		}
	}
}
