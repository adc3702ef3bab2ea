/*
 * Checks what one ModLoader.load() call registers under kaolinclayze: for every mob and projectile
 * id, a renderer and a client spawn that rebuilds the same type; for mobs, default attributes and
 * natural spawn rules at light 15 and 0; then the item count, the namespace, the tab, the effect
 * and the particle provider.
 */
package net.mcreator.terramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Mobs in this list may spawn naturally in darkness only; piloger_9 and viloger_10, added
	 * later, must pass at light 15 too.
	 */
	static final List<String> PLACED = List.of("tfc", "golem_2", "iloger_1", "iloger_2", "iloger_3", "iloger_4", "iloger_5", "iloger_6", "idolater", "beast", "wiloger");

	static ResourceLocation id(String path) {
		return new ResourceLocation("kaolinclayze", path);
	}

	@Test
	void loadingRegistersEveryPartUnderKaolinclayze() throws Exception {
		assertEquals("kaolinclayze", ModLoader.load());
		ServerLevel level = new ServerLevel();
		List<String> monsters = new ArrayList<>(PLACED);
		monsters.addAll(List.of("piloger_9", "viloger_10"));
		// Projectile ids follow the mobs and get only the renderer and client-spawn checks.
		for (String name : Stream.concat(monsters.stream(), Stream.of("p", "yjjt", "w_4", "f_2", "ww_4")).toList()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
			assertNotNull(EntityRenderers.RENDERERS.get(type), name);
			// Rebuilding from a bare packet must give the same type, as YjjtEntity's packet
			// constructor does with YJJT.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(), name);
			if (monsters.contains(name)) {
				assertNotNull(DefaultAttributes.m_22297_(type), name);
				level.light = 15;
				// At light 15 the expected outcome depends on membership in PLACED: refused for
				// the listed mobs, allowed for the two others.
				assertEquals(!PLACED.contains(name), SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), name);
				level.light = 0;
				assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), name);
			}
		}
		// 28 is the 14 spawn eggs plus 14 other items, so adding or removing any item changes this
		// count.
		assertEquals(28, ForgeRegistries.ITEMS.getEntries().size());
		assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(key -> key.namespace().equals("kaolinclayze")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("idolater_spawn_egg")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("idolater__spawn_egg")));
		assertNotNull(Registries.f_279569_.getValue(id("t")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("dd")));
		assertNotNull(ParticleEngine.PROVIDERS.get(ForgeRegistries.PARTICLE_TYPES.getValue(id("ddd"))));
	}
}
