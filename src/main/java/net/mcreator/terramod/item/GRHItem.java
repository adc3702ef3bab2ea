/*
 * A plain item with no behaviour of its own; third in the creative tab.
 */
package net.mcreator.terramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GRHItem extends Item {
	public GRHItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
