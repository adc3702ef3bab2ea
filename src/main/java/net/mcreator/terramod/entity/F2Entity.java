/*
 * Arrow-style projectile that adds only its ItemSupplier item, the F_1 item, to inherited arrow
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

public class F2Entity extends AbstractArrow implements ItemSupplier {
	public F2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type always comes from the F_2 entry.
		this(KaolinclayzeModEntities.F_2.get(), world);
	}

	public F2Entity(EntityType<? extends F2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of one F_1 on each call.
		return new ItemStack(KaolinclayzeModItems.F_1.get());
	}
}
