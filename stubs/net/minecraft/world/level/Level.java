// Stand-in for Minecraft 1.20.1's level: a world without blocks and with one light level, that records the particles, sounds, explosions, level events and weather it is given.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor {
	public final List<String> records = new ArrayList<>();
	public int light = 15;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData(records);

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * One light value serves every position here, unlike Minecraft's per-block light.
	 */
	public int m_46803_(BlockPos pos) {
		return light;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		Particle created = ParticleEngine.m_107370_(particle, x, y, z, xd, yd, zd);
		records.add("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " at " + new Vec3(x, y, z) + (created == null ? "" : " as " + created));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		records.add("sound " + sound + " at " + pos);
	}

	/**
	 * Recorded as a positioned sound here; Minecraft's base level does nothing, and only the
	 * client plays it.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	/**
	 * Only recorded here; Minecraft's explosion also hurts and pushes nearby entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		records.add("explosion of power " + radius + " at " + new Vec3(x, y, z));
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		records.add("level event " + type + " at " + pos);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
