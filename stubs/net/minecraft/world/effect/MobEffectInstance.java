// Stand-in.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;
	/**
	 * Drops ambient and visible, which Minecraft's class keeps.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier;
	}
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + "I II III IV V".split(" ")[amplifier] + " for " + duration; }
}
