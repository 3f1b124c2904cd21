/*
 * Registers four mob effects under the same "lead_apple" namespace as the items. Construction of
 * each effect class is deferred until registration runs. Code that applies these effects reaches
 * them through the RegistryObject fields, which resolve only after REGISTRY is attached to the mod
 * event bus.
 */
package midetia.init;

import midetia.potion.BrainDamageEffectMobEffect;
import midetia.potion.LeadpoisoningMobEffect;
import midetia.potion.RadiationsicknessMobEffect;
import midetia.potion.TinheavinessMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MideTiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lead_apple");
	/**
	 * The stored id is the path string, not the field name. Some paths have no separators
	 * (radiationsickness) and others use underscores (tin_heaviness), and renaming either changes
	 * the id.
	 */
	public static final RegistryObject<MobEffect> RADIATIONSICKNESS = REGISTRY.register("radiationsickness", () -> new RadiationsicknessMobEffect());
	public static final RegistryObject<MobEffect> LEADPOISONING = REGISTRY.register("leadpoisoning", () -> new LeadpoisoningMobEffect());
	public static final RegistryObject<MobEffect> TIN_HEAVINESS = REGISTRY.register("tin_heaviness", () -> new TinheavinessMobEffect());
	public static final RegistryObject<MobEffect> BRAIN_DAMAGE_EFFECT = REGISTRY.register("brain_damage_effect", () -> new BrainDamageEffectMobEffect());
}
