/*
 * Entry point of the lead_apple mod. Its constructor takes the mod event bus and hooks five
 * deferred registries to it, for sounds, mob effects, items, entity types and creative tabs, so
 * their entries are registered when that bus fires its registration events.
 */
package midetia;

import midetia.init.MideTiaModEntities;
import midetia.init.MideTiaModItems;
import midetia.init.MideTiaModMobEffects;
import midetia.init.MideTiaModSounds;
import midetia.init.MideTiaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lead_apple")
public class MideTiaMod {
	public MideTiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MideTiaModSounds.REGISTRY.register(bus);
		MideTiaModMobEffects.REGISTRY.register(bus);
		MideTiaModItems.REGISTRY.register(bus);
		MideTiaModEntities.REGISTRY.register(bus);
		MideTiaModTabs.REGISTRY.register(bus);
	}
}
