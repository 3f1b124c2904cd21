// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Entity {
	final EntityType<?> type;
	final Level level;
	protected int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always 0 here, not the entity's actual rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { level.entities.remove(this); }
	public void m_8119_() { tickCount++; }
	public String toString() { return "" + ForgeRegistries.ENTITY_TYPES.getKey(type); }
}
