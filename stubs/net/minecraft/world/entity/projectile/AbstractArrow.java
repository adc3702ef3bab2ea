// Stand-in for Minecraft 1.20.1's arrow: it flies with drag and gravity until it reaches the ground at y 0.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_20219_(m_20182_().m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		f_36703_ = m_20186_() <= 0;
	}
}
