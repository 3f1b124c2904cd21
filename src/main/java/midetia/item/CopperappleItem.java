/*
 * Defines the copper apple, built like the brass apple but with no tooltip. In m_5922_ it keeps
 * the superclass result, passes the entity to CopperapplePriZaviershieniiIspolzovaniiaProcedure
 * and returns that result.
 */
package midetia.item;

import midetia.procedures.CopperapplePriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperappleItem extends Item {
	public CopperappleItem() {
		// COMMON rarity, with a 0.3f value and without the extra builder
		// step the brass and desh apples use.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 35 whatever the stack, the same value the brass and desh apples return.
		return 35;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CopperapplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
