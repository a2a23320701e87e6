/*
 * Wheat hat armor. The anonymous material gives a durability of 55 for every armor type. On each
 * armor tick, the Helmet subclass passes WheathatNaTickuHelmuProcedure the level, the wearer's x,
 * y and z, the wearer and the worn stack, whose damage and count the tests expect to change.
 */
package net.mcreator.weathat.item;

import net.mcreator.weathat.procedures.WheathatNaTickuHelmuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WheathatItem extends ArmorItem {
	public WheathatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 55;
			}
		}, type, properties);
	}

	public static class Helmet extends WheathatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WheathatNaTickuHelmuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
