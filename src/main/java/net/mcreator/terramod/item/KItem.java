/*
 * A plain item; the tests expect one projectile type to be drawn as it.
 */
package net.mcreator.terramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KItem extends Item {
	public KItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
