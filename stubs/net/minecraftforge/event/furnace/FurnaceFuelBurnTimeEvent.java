// Stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class FurnaceFuelBurnTimeEvent extends Event {
	final ItemStack stack;
	int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack stack) { this.stack = stack; }
	public ItemStack getItemStack() { return stack; }
	/**
	 * Forge's setter also cancels the event; this one doesn't.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
	public int getBurnTime() { return burnTime; }
}
