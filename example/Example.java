// The host's part: loads the mod through the stand-in loader, plays one short session in a stand-in world and prints what the world recorded.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.terramod.entity.AnimatedMonster;
import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.init.KaolinclayzeModItems;
import net.mcreator.terramod.init.KaolinclayzeModMobEffects;
import net.mcreator.terramod.init.KaolinclayzeModParticleTypes;
import net.mcreator.terramod.init.KaolinclayzeModTabs;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Shared with since(), which reports level.records from index seen onward and then moves seen
	 * to the end, so each record is reported once.
	 */
	private static final ServerLevel level = new ServerLevel();
	private static int seen;

	public static void main(String[] args) throws Exception {
		System.out.println("loaded mod " + ModLoader.load());
		CreativeModeTab tab = KaolinclayzeModTabs.T.get();
		System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ": " + tab.getDisplayItems());
		// Light 0 makes the natural-spawn check below a test of spawning in the dark.
		level.light = 0;
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		List<AnimatedMonster> mobs = new ArrayList<>();
		// Every spawn egg in the item registry yields one mob; the cast to AnimatedMonster needs
		// each egg's type to build one.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				boolean natural = SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
				// mobs.size() * 8 is read before the add, so mobs stand at x 0, 8, 16 and so on,
				// at z 4.
				AnimatedMonster mob = (AnimatedMonster) type.m_262496_(level, new BlockPos(mobs.size() * 8, 64, 4), MobSpawnType.SPAWN_EGG);
				mobs.add(mob);
				System.out.println(egg + ": " + since() + ", health " + mob.m_21223_() + "; may spawn in the dark: " + natural);
				// One point through the hurt hook m_6469_ runs any hurt procedure the mob's class
				// adds.
				mob.m_6469_(new DamageSource(), 1);
				System.out.println(mob + " is hurt: " + since() + "; its effects " + mob.m_21220_());
			}
		}
		level.tick();
		System.out.println("one tick later: " + since());
		// Each mob gets a fresh player at its own position as target for one m_8119_ tick, and the
		// target is cleared before the next mob.
		for (AnimatedMonster mob : mobs) {
			Player target = new Player(level);
			target.m_20219_(mob.m_20182_());
			mob.m_6710_(target);
			mob.m_8119_();
			mob.m_6710_(null);
			System.out.println(mob + " attacks a player: its health " + target.m_21223_() + ", its effects " + target.m_21220_() + "; " + mob + "'s effects " + mob.m_21220_());
		}
		level.m_6106_().m_5565_(true);
		// Called only to skip records made so far, so the next report holds just what the
		// idolater's death causes.
		since();
		// orElseThrow ends the run if no egg produced an IDOLATER mob.
		mobs.stream().filter(mob -> mob.m_6095_() == KaolinclayzeModEntities.IDOLATER.get()).findFirst().orElseThrow().m_6469_(new DamageSource(), 100);
		System.out.println("the idolater is killed: " + since());
		KaolinclayzeModItems.F_1.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("the player uses F_1: " + since());
		// All five arrow types spawn at (0, 64, -4) and are launched with m_6686_ before since()
		// reports what each caused.
		for (EntityType<? extends AbstractArrow> type : List.of(KaolinclayzeModEntities.P.get(), KaolinclayzeModEntities.YJJT.get(), KaolinclayzeModEntities.W_4.get(),
				KaolinclayzeModEntities.F_2.get(), KaolinclayzeModEntities.WW_4.get())) {
			AbstractArrow projectile = type.m_262496_(level, new BlockPos(0, 64, -4), MobSpawnType.MOB_SUMMONED);
			projectile.m_6686_(1, 1, 0, 1, 0);
			System.out.println(since() + ", drawn as " + EntityRenderers.render(projectile));
		}
		player.m_7292_(new MobEffectInstance(KaolinclayzeModMobEffects.DD.get(), 100, 0));
		level.m_7106_(KaolinclayzeModParticleTypes.DDD.get(), 0, 65, 0, 0, 0, 0);
		System.out.println("the player's effects " + player.m_21220_() + "; " + since());
		AnimatedMonster beast = mobs.stream().filter(mob -> mob.m_6095_() == KaolinclayzeModEntities.BEAST.get()).findFirst().orElseThrow();
		// Prints on each tick the beast's synced value reads "empty", not only on the first.
		for (int tick = 1; tick <= 70; tick++) {
			level.tick();
			if (beast.getSyncedAnimation().equals("empty"))
				System.out.println(tick + " ticks after its attack the queued work resets the beast's animation");
		}
		System.out.println("70 ticks later: " + since());
		mobs.forEach(mob -> System.out.println(mob + "'s animation is now " + mob.animationprocedure));
	}

	/**
	 * Groups the records added since the last call and counts repeats; it returns "nothing
	 * recorded" when none were added.
	 */
	private static String since() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		// The pattern drops the three tokens after "at" in particle records, so "particle p at 1 2
		// 3" and "particle p at 4 5 6" merge as "particle p".
		level.records.subList(seen, level.records.size()).forEach(record -> counts.merge(record.replaceAll("^(particle \\S+) at \\S+ \\S+ \\S+", "$1"), 1, Integer::sum));
		seen = level.records.size();
		List<String> lines = new ArrayList<>();
		// A record seen twice prints as "record x2", and lines keep first-appearance order from
		// the LinkedHashMap.
		counts.forEach((record, count) -> lines.add(count == 1 ? record : record + " x" + count));
		return lines.isEmpty() ? "nothing recorded" : String.join("; ", lines);
	}
}
