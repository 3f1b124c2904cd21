/*
 * Projectile for the thrown iron apple. It renders as the iron apple item and, on the server,
 * removes itself on its first hit, so nothing is left after impact.
 */
package midetia.entity;

import midetia.init.MideTiaModEntities;
import midetia.init.MideTiaModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class IronAppleThrownEntity extends ThrowableItemProjectile {
	public IronAppleThrownEntity(EntityType<? extends IronAppleThrownEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a player throws the apple. It reads the registered type, so it only works after
	 * entity registration has run.
	 */
	public IronAppleThrownEntity(Level world, LivingEntity thrower) {
		super(MideTiaModEntities.IRON_APPLE_THROWN.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return MideTiaModItems.IRON_APPLE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
