// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19600_ = register("strength"), f_19603_ = register("jump_boost"), f_19605_ = register("regeneration"),
			f_19606_ = register("resistance"), f_19607_ = register("fire_resistance"), f_19620_ = register("levitation");
	static MobEffect register(String id) {
		// All effects are NEUTRAL with colour 0 here, whereas the game gives each effect its own
		// category and colour.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.entries.put(new ResourceLocation("minecraft", id), effect);
		return effect;
	}
}
