// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); }
	public void m_37446_(ItemStack stack) { item = new ItemStack(stack.m_41720_()); }
	public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_()); }
	protected abstract Item m_7881_();
	/**
	 * Does nothing here, whereas the game sets velocity from the angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {}
	protected void m_6532_(HitResult result) {}
	public void m_8119_() {
		super.m_8119_();
		// Reports a hit every tick, not only on collision.
		m_6532_(new HitResult());
	}
	public String toString() { return super.toString() + " showing " + m_7846_(); }
}
