/*
 * Declares the entity type registry for the lead_apple namespace with one entry, the thrown iron
 * apple. That entry is a miscellaneous 0.25 by 0.25 entity built through IronAppleThrownEntity's
 * type-and-level constructor.
 */
package midetia.init;

import midetia.entity.IronAppleThrownEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MideTiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lead_apple");
	/**
	 * This has a value only after REGISTRY is hooked to the mod bus and registration has run.
	 */
	public static final RegistryObject<EntityType<IronAppleThrownEntity>> IRON_APPLE_THROWN = REGISTRY.register("iron_apple_thrown",
			() -> EntityType.Builder.<IronAppleThrownEntity>m_20704_(IronAppleThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("iron_apple_thrown"));
}
