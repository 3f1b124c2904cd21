/*
 * Defines the brass apple, an UNCOMMON food item with one extra translated tooltip line. It
 * returns a fixed 35 from m_8105_ for every stack. In m_5922_ it first takes the superclass
 * result, then runs BrassApple_eatenProcedure on the entity and returns that same result.
 */
package midetia.item;

import java.util.List;

import midetia.procedures.BrassApple_eatenProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrassAppleItem extends Item {
	public BrassAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds above the brass apple's own
		// description line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lead_apple.brass_apple.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs before the procedure, so the procedure acts on the entity after
		// the base handling. The method returns retval, not the input stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BrassApple_eatenProcedure.execute(entity);
		return retval;
	}
}
