/*
 * Lets burnt apples be used as furnace fuel by answering the fuel burn-time event on the default
 * event bus.
 */
package midetia.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MideTiaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is compared by identity against the registered burnt apple. Any other stack
		// keeps whatever burn time the event already holds.
		if (event.getItemStack().m_41720_() == MideTiaModItems.BURNT_APPLE.get())
			event.setBurnTime(1600);
	}
}
