// Stand-in for Minecraft 1.20.1's mob: it attacks its target once a second while the target is within two blocks.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private LivingEntity target;
	private int attackCooldown;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Only max health is set here; Minecraft's builder also adds follow range, speed, armour and
	 * other living attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_);
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource(), (float) m_21133_(Attributes.f_22281_));
	}

	public void m_8119_() {
		super.m_8119_();
		if (attackCooldown > 0)
			attackCooldown--;
		else if (target != null && target.m_6084_() && m_20182_().m_82554_(target.m_20182_()) <= 2) {
			attackCooldown = 20;
			m_7327_(target);
		}
	}
}
