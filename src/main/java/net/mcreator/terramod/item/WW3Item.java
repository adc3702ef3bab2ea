/*
 * Defines a plain item with common rarity and a property value of 64.
 */
package net.mcreator.terramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WW3Item extends Item {
	public WW3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
