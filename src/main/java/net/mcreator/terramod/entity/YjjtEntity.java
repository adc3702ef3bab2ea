/*
 * Arrow-type projectile drawn as a new JJJ stack from m_7846_; each m_8119_ runs the superclass
 * step, then FgfProcedure, then removes the entity through m_146870_ once f_36703_ is set.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.init.KaolinclayzeModItems;
import net.mcreator.terramod.procedures.FgfProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YjjtEntity extends AbstractArrow implements ItemSupplier {
	public YjjtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaolinclayzeModEntities.YJJT.get(), world);
	}

	public YjjtEntity(EntityType<? extends YjjtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KaolinclayzeModItems.JJJ.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Coordinates are read after the superclass step, so the tests expect the particle at x
		// 1.5 one tick after starting at 0.5 with speed 1.
		FgfProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
