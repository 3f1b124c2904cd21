/*
 * Defines the desh apple, a RARE food item. Its m_5922_ keeps the base result, then passes the
 * entity to DeshapplePriZaviershieniiIspolzovaniiaProcedure.
 */
package midetia.item;

import midetia.procedures.DeshapplePriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeshappleItem extends Item {
	public DeshappleItem() {
		// Uses the same builder chain as the brass apple, including the extra step, but with 1f in
		// place of 2f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DeshapplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
