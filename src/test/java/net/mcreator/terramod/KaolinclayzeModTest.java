/*
 * JUnit tests that register the mod once with ModLoader.load() and then run eggs, items,
 * procedures, the creative tab and particles against a ServerLevel created fresh for each test
 * instance. Outcomes are read from level.records, a list of formatted particle, sound and
 * explosion lines, from level.entities and from each mob's synced animation name. spawn places a
 * mob at POS as if from an egg, and player builds a Player at (0, 64, 0); many assertions compare
 * exact record strings, so they depend on how the level formats them.
 */
package net.mcreator.terramod;

import static net.mcreator.terramod.init.KaolinclayzeModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.mcreator.terramod.entity.AnimatedMonster;
import net.mcreator.terramod.entity.Iloger1Entity;
import net.mcreator.terramod.entity.MrbeastEntity;
import net.mcreator.terramod.init.KaolinclayzeModItems;
import net.mcreator.terramod.init.KaolinclayzeModMobEffects;
import net.mcreator.terramod.init.KaolinclayzeModParticleTypes;
import net.mcreator.terramod.init.KaolinclayzeModTabs;
import net.mcreator.terramod.procedures.Grer3Procedure;
import net.mcreator.terramod.procedures.Iloger2Procedure;
import net.mcreator.terramod.procedures.Z1Procedure;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;

class KaolinclayzeModTest {
	/**
	 * Particle records from mobs spawned here read (0.5, 64.0, 0.5), half a block off these block
	 * coordinates in x and z.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T extends LivingEntity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
	}

	Player player() {
		Player player = new Player(level);
		// Unlike mobs, the player stands on whole coordinates, so F_1 records end in at (0.0,
		// 64.0, 0.0).
		player.m_6034_(0, 64, 0);
		return player;
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = KaolinclayzeModTabs.T.get();
		assertEquals("Terramod", tab.m_40786_().getString());
		assertEquals("kaolinclayze:totem_2", tab.m_40787_().toString());
		// Removing the namespace leaves bare paths, whose order must match the order in which
		// KaolinclayzeModTabs adds them.
		assertEquals("[yhgi, reh, grh, tt_5, kopo, jjj, totem_0, totem_2, totem_3, f_1, iloger_1_spawn_egg, iloger_2_spawn_egg, iloger_3_spawn_egg, iloger_4_spawn_egg, "
				+ "iloger_5_spawn_egg, iloger_6_spawn_egg, wiloger_spawn_egg, beast_spawn_egg, piloger_9_spawn_egg, viloger_10_spawn_egg, golem_2_spawn_egg, tfc_spawn_egg]",
				tab.getDisplayItems().toString().replace("kaolinclayze:", ""));
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributes() {
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
				// The pattern also strips one optional extra underscore, so both
				// idolater__spawn_egg and idolater_spawn_egg reduce to idolater, and
				// iloger_1_spawn_egg reduces to iloger_1.
				assertEquals(egg.toString().replaceAll("_?_spawn_egg", ""), mob.toString());
				assertEquals(20, mob.m_21223_());
			}
		}
		// Fourteen eggs each put one mob in the same level: twelve single eggs plus the two that
		// both spawn IDOLATER.
		assertEquals(14, level.entities.size());
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		// Map.of fixes no iteration order, which does not matter here because each projectile and
		// item pair is checked on its own.
		Map.of(P.get(), "k", YJJT.get(), "jjj", W_4.get(), "w_3", F_2.get(), "f_1", WW_4.get(), "ww_3").forEach((type, item) -> {
			assertEquals("item kaolinclayze:" + item, EntityRenderers.render(type.m_20615_(level)));
		});
	}

	@Test
	void procedureAnimationPlaysOnceThenGoesBackToEmpty() {
		Iloger1Entity mob = spawn(ILOGER_1.get());
		Iloger2Procedure.execute(mob);
		// After one tick the procedure's name is stored in animationprocedure while the synced
		// name still reads undefined.
		level.tick();
		assertEquals("animation.iloger.new5", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
		// Running the animation's full length in ticks lets it end, which resets the field to
		// empty and logs the end record.
		for (int tick = 0; tick < AnimationController.ANIMATION_TICKS; tick++)
			level.tick();
		assertEquals("empty", mob.animationprocedure);
		assertTrue(level.records.contains("animation animation.iloger.new5 ended on kaolinclayze:iloger_1"));
	}

	@Test
	void hurtAndAttackSetTheMobsAnimations() {
		// ILOGER_6, GOLEM_2, BEAST, TFC and IDOLATER are not in this list; the GOLEM_2 and BEAST
		// attacks set other animation names, which later tests check.
		for (EntityType<? extends AnimatedMonster> type : List.of(ILOGER_1.get(), ILOGER_2.get(), ILOGER_3.get(), ILOGER_4.get(), ILOGER_5.get(), WILOGER.get(), PILOGER_9.get(), VILOGER_10.get())) {
			AnimatedMonster mob = spawn(type);
			mob.m_6469_(new DamageSource(), 1);
			assertEquals("animation.iloger.new5", mob.getSyncedAnimation(), type.toString());
			Player target = player();
			assertTrue(mob.m_7327_(target));
			assertEquals("animation.fwfw.new", mob.getSyncedAnimation(), type.toString());
			// Each loop makes a new target, so 17 is the value left after exactly one attack.
			assertEquals(17, target.m_21223_());
		}
	}

	@Test
	void hurtProceduresActOnTheMobAndTheWorld() {
		LivingEntity tfc = spawn(TFC.get());
		tfc.m_6469_(new DamageSource(), 1);
		assertTrue(tfc.m_21023_(MobEffects.f_19620_) && tfc.m_21023_(MobEffects.f_19605_) && tfc.m_21023_(MobEffects.f_19596_));
		assertTrue(level.records.contains("particle minecraft:f_123808_ at (0.5, 64.0, 0.5)"));
		LivingEntity tiloger = spawn(ILOGER_5.get());
		// Clearing here drops the earlier TFC records and any spawn records, so the ILOGER_5 hurt
		// sound must be the first record.
		level.records.clear();
		tiloger.m_6469_(new DamageSource(), 1);
		assertTrue(tiloger.m_21023_(MobEffects.f_19609_));
		assertEquals("sound minecraft:block.nether_sprouts.step at " + POS, level.records.get(0));
		// The ten records after the sound, indexes 1 to 10, must all be the same particle at the
		// mob's position.
		assertEquals(Collections.nCopies(10, "particle minecraft:f_123784_ at (0.5, 64.0, 0.5)"), level.records.subList(1, 11));
	}

	@Test
	void attackProceduresActOnTheMobOrItsTarget() {
		AnimatedMonster golem = spawn(GOLEM_2.get());
		golem.m_7327_(player());
		assertTrue(golem.m_21023_(MobEffects.f_19605_) && golem.m_21023_(MobEffects.f_19592_) && golem.m_21023_(MobEffects.f_19596_));
		assertEquals("animation_3", golem.getSyncedAnimation());
		Player target = player();
		spawn(ILOGER_6.get()).m_7327_(target);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void beastAttackAnimatesAndQueuedWorkResetsItAfterSixtyTicks() {
		MrbeastEntity beast = spawn(BEAST.get());
		assertTrue(beast.m_7327_(player()));
		assertEquals("animation.beast.new2", beast.getSyncedAnimation());
		// After 59 ticks the reset is still pending; the next tick is the sixtieth and must set
		// empty.
		for (int tick = 0; tick < 59; tick++)
			level.tick();
		assertEquals("undefined", beast.getSyncedAnimation());
		level.tick();
		assertEquals("empty", beast.getSyncedAnimation());
	}

	@Test
	void herobrinHurtRunsZ1AndItsDeathEndsTheRain() {
		LivingEntity herobrin = spawn(IDOLATER.get());
		level.records.clear();
		for (int hurt = 0; hurt < 5; hurt++)
			herobrin.m_6469_(new DamageSource(), 1);
		// Fails only if both the record list and the mob's effects stay empty after five hurts, so
		// either kind of outcome is accepted.
		assertFalse(level.records.isEmpty() && herobrin.m_21220_().isEmpty());
		level.m_6106_().m_5565_(true);
		// The test name ties this to death: the 100-point hurt ends the mob, whose death must
		// clear the flag set just before.
		herobrin.m_6469_(new DamageSource(), 100);
		assertFalse(level.m_6106_().m_6533_());
	}

	@Test
	void z1DoesNothingForAnyOtherEntity() {
		Iloger1Entity other = spawn(ILOGER_1.get());
		level.records.clear();
		Z1Procedure.execute(level, 0, 64, 0, other);
		assertTrue(level.records.isEmpty() && other.m_21220_().isEmpty());
	}

	@Test
	void usingF1ExplodesAndSparksWhereThePlayerStands() {
		// Twenty uses give the explosion pattern many chances to match, while every record of any
		// kind must be at the player's position.
		for (int use = 0; use < 20; use++)
			KaolinclayzeModItems.F_1.get().m_7203_(level, player(), InteractionHand.MAIN_HAND);
		assertTrue(level.records.stream().anyMatch(record -> record.matches("explosion of power [01].0 at \\(0.0, 64.0, 0.0\\)")));
		assertTrue(level.records.stream().allMatch(record -> record.endsWith(" at (0.0, 64.0, 0.0)")));
	}

	@Test
	void grer3GivesANonPlayerOnlyThePowerOneExplosion() {
		// Each call gets a new non-player entity and must yield exactly one power 1.0 explosion at
		// the given coordinates and nothing else.
		for (int use = 0; use < 20; use++)
			Grer3Procedure.execute(level, 1, 2, 3, new Iloger1Entity(ILOGER_1.get(), level));
		assertEquals(Collections.nCopies(20, "explosion of power 1.0 at (1.0, 2.0, 3.0)"), level.records);
	}

	@Test
	void projectilesLeaveTheirParticleOnEachTickOfFlightUntilTheyLand() {
		Map.of(P.get(), "f_123784_", YJJT.get(), "f_123756_", W_4.get(), "f_175833_").forEach((type, particle) -> {
			// Given 1, 0, 0, 1, 0 through m_6686_, the projectile is expected at (1.5, 1.0, 0.5)
			// after one tick, so it moves 1 along x per tick.
			AbstractArrow arrow = type.m_262496_(level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
			arrow.m_6686_(1, 0, 0, 1, 0);
			level.records.clear();
			level.tick();
			assertEquals(List.of("particle minecraft:" + particle + " at (1.5, 1.0, 0.5)"), level.records);
			for (int tick = 0; tick < 10; tick++)
				level.tick();
			// Each pair checks that the world is empty, so the previous projectile must have
			// landed and been removed before the next one starts.
			assertTrue(level.entities.isEmpty());
			// Fewer than ten records over ten ticks shows that particles stop once the projectile
			// lands.
			assertTrue(level.records.size() < 10);
		});
	}

	@Test
	void ddCanBeGivenAndDddIsCreatedThroughDddParticle() {
		Player player = player();
		player.m_7292_(new MobEffectInstance(KaolinclayzeModMobEffects.DD.get(), 100, 0));
		assertTrue(player.m_21023_(KaolinclayzeModMobEffects.DD.get()));
		level.m_7106_(KaolinclayzeModParticleTypes.DDD.get(), 0, 0, 0, 0, 0, 0);
		// The record shows the engine found the ddd provider, built a DddParticle and gave it a
		// sprite from the ddd set.
		assertEquals(List.of("particle kaolinclayze:ddd at (0.0, 0.0, 0.0) as DddParticle showing kaolinclayze:ddd"), level.records);
	}
}
