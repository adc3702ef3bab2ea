/*
 * Defines a plain item with uncommon rarity and a property value of 64.
 */
package net.mcreator.terramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tt5Item extends Item {
	public Tt5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
