/*
 * A plain item without behaviour; second entry in the creative tab.
 */
package net.mcreator.terramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class REHItem extends Item {
	public REHItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
