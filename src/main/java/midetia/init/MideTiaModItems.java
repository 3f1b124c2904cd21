/*
 * Declares the mod's ten apple items in one deferred register under the "lead_apple" namespace.
 * Each supplier builds its item only when registration runs. The RegistryObject fields are the
 * handles that the fuel handler and the creative tab read through get() after that point. REGISTRY
 * has to be attached to the mod event bus before any entry exists, and calling get() before
 * registration fails.
 */
package midetia.init;

import midetia.item.BrassAppleItem;
import midetia.item.BurntappleItem;
import midetia.item.CopperappleItem;
import midetia.item.DeshappleItem;
import midetia.item.IronAppleItem;
import midetia.item.MideTiaItem;
import midetia.item.OsmiumAppleItem;
import midetia.item.TinappleItem;
import midetia.item.UraniumAppleItem;
import midetia.item.ZinkAppleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MideTiaModItems {
	/**
	 * Every id below is prefixed with this namespace, for example lead_apple:iron_apple, so
	 * changing it changes the ids stored for these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lead_apple");
	/**
	 * The registry path is the item's id, not the field or class name. So MideTiaItem is stored as
	 * lead_apple and ZinkAppleItem as zinc_apple.
	 */
	public static final RegistryObject<Item> LEAD_APPLE = REGISTRY.register("lead_apple", () -> new MideTiaItem());
	public static final RegistryObject<Item> URANIUM_APPLE = REGISTRY.register("uranium_apple", () -> new UraniumAppleItem());
	public static final RegistryObject<Item> OSMIUM_APPLE = REGISTRY.register("osmium_apple", () -> new OsmiumAppleItem());
	public static final RegistryObject<Item> ZINC_APPLE = REGISTRY.register("zinc_apple", () -> new ZinkAppleItem());
	public static final RegistryObject<Item> BRASS_APPLE = REGISTRY.register("brass_apple", () -> new BrassAppleItem());
	/**
	 * The constructor reference acts like the lambdas around it: each is a supplier called at
	 * registration time.
	 */
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
	public static final RegistryObject<Item> COPPERAPPLE = REGISTRY.register("copperapple", () -> new CopperappleItem());
	public static final RegistryObject<Item> BURNT_APPLE = REGISTRY.register("burnt_apple", () -> new BurntappleItem());
	public static final RegistryObject<Item> DESH_APPLE = REGISTRY.register("desh_apple", () -> new DeshappleItem());
	public static final RegistryObject<Item> TIN_APPLE = REGISTRY.register("tin_apple", () -> new TinappleItem());
}
