/*
 * Builds one creative tab listing the ten apple items from MideTiaModItems. The tab is itself a
 * deferred registry entry. Its icon and contents are lambdas, so the item RegistryObjects are read
 * only when the tab is shown or filled, after item registration has run.
 */
package midetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MideTiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lead_apple");
	/**
	 * The lead apple stack serves as the icon. Items appear in the order of the calls below, which
	 * follows the field order in MideTiaModItems. A new apple must also be added here, or it stays
	 * out of the tab.
	 */
	public static final RegistryObject<CreativeModeTab> APPLES = REGISTRY.register("apples",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lead_apple.apples"))
					.m_257737_(() -> new ItemStack(MideTiaModItems.LEAD_APPLE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MideTiaModItems.LEAD_APPLE.get());
						tabData.m_246326_(MideTiaModItems.URANIUM_APPLE.get());
						tabData.m_246326_(MideTiaModItems.OSMIUM_APPLE.get());
						tabData.m_246326_(MideTiaModItems.ZINC_APPLE.get());
						tabData.m_246326_(MideTiaModItems.BRASS_APPLE.get());
						tabData.m_246326_(MideTiaModItems.IRON_APPLE.get());
						tabData.m_246326_(MideTiaModItems.COPPERAPPLE.get());
						tabData.m_246326_(MideTiaModItems.BURNT_APPLE.get());
						tabData.m_246326_(MideTiaModItems.DESH_APPLE.get());
						tabData.m_246326_(MideTiaModItems.TIN_APPLE.get());
					}).m_257652_());
}
