// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		// Always sets durability from the material, while Minecraft's ArmorItem uses it only when
		// the properties set none.
		maxDamage = material.m_266425_(type);
	}

	public enum Type {
		HELMET
	}
}
