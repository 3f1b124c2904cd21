// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public ItemStack held;
	public Player(Level level) { super(null, level); }
	/**
	 * Returns the same stack for any hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
