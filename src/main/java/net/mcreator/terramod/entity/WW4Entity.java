/*
 * Arrow-style projectile that adds only its ItemSupplier item, the WW_3 item, to inherited arrow
 * behaviour.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.init.KaolinclayzeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WW4Entity extends AbstractArrow implements ItemSupplier {
	public WW4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type always comes from the WW_4 entry.
		this(KaolinclayzeModEntities.WW_4.get(), world);
	}

	public WW4Entity(EntityType<? extends WW4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of one WW_3 on each call.
		return new ItemStack(KaolinclayzeModItems.WW_3.get());
	}
}
