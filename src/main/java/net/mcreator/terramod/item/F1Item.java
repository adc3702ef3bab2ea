/*
 * An item with 64 passed to m_41487_ and common rarity; its use keeps the superclass result and
 * also runs Grer3Procedure at the user's coordinates, with the user as entity.
 */
package net.mcreator.terramod.item;

import net.mcreator.terramod.procedures.Grer3Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class F1Item extends Item {
	public F1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The tests see the resulting explosions and other records at (0.0, 64.0, 0.0), where the
		// player stands.
		Grer3Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
