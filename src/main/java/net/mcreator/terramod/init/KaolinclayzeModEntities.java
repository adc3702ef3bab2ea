/*
 * Declares the mod's eighteen entity types in a DeferredRegister under the "kaolinclayze"
 * namespace. On the mod bus, it hooks common setup to run each mob class's init, and attribute
 * creation to attach attributes to the thirteen MONSTER types. Each field wraps a Forge
 * EntityType.Builder chain in a supplier, so the builder is finished only when the registry
 * resolves the entry. The five MISC types share one small projectile-like setup and have no
 * attributes. PILOGER_9 and VILOGER_10 reuse the PilogerEntity and WilogerEntity classes under
 * separate registry names.
 */
package net.mcreator.terramod.init;

import net.mcreator.terramod.entity.DilogerEntity;
import net.mcreator.terramod.entity.F2Entity;
import net.mcreator.terramod.entity.Golem2Entity;
import net.mcreator.terramod.entity.HerobrinEntity;
import net.mcreator.terramod.entity.Iloger1Entity;
import net.mcreator.terramod.entity.MrbeastEntity;
import net.mcreator.terramod.entity.PEntity;
import net.mcreator.terramod.entity.Pilarre2Entity;
import net.mcreator.terramod.entity.PilogerEntity;
import net.mcreator.terramod.entity.TFCEntity;
import net.mcreator.terramod.entity.Tiloger1Entity;
import net.mcreator.terramod.entity.Tiloger2Entity;
import net.mcreator.terramod.entity.W4Entity;
import net.mcreator.terramod.entity.WW4Entity;
import net.mcreator.terramod.entity.WilogerEntity;
import net.mcreator.terramod.entity.YjjtEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaolinclayzeModEntities {
	/**
	 * Must stay declared before every register call below. Static fields initialize in textual
	 * order, and register reads REGISTRY immediately, so moving it lower would leave it null
	 * during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kaolinclayze");
	/**
	 * MONSTER mobs use tracking range 64, update interval 3 and velocity updates, and give Forge a
	 * client factory for spawning from network packets. TFC, ILOGER_6 and IDOLATER also call
	 * m_20719_, which the other types do not.
	 */
	public static final RegistryObject<EntityType<TFCEntity>> TFC = register("tfc",
			EntityType.Builder.<TFCEntity>m_20704_(TFCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TFCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC types use update interval 1 instead of 3 and take the float pair 0.5, 0.5 at the end of
	 * the chain. The MONSTER types mostly take 0.6, 1.8.
	 */
	public static final RegistryObject<EntityType<PEntity>> P = register("p",
			EntityType.Builder.<PEntity>m_20704_(PEntity::new, MobCategory.MISC).setCustomClientFactory(PEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Golem2Entity>> GOLEM_2 = register("golem_2",
			EntityType.Builder.<Golem2Entity>m_20704_(Golem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Golem2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Iloger1Entity>> ILOGER_1 = register("iloger_1",
			EntityType.Builder.<Iloger1Entity>m_20704_(Iloger1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iloger1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name ILOGER_2 and the id "iloger_2" go with PilogerEntity, not a class named after
	 * the field. The renderer and attribute maps must follow this pairing.
	 */
	public static final RegistryObject<EntityType<PilogerEntity>> ILOGER_2 = register("iloger_2",
			EntityType.Builder.<PilogerEntity>m_20704_(PilogerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PilogerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pilarre2Entity>> ILOGER_3 = register("iloger_3",
			EntityType.Builder.<Pilarre2Entity>m_20704_(Pilarre2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pilarre2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tiloger1Entity>> ILOGER_4 = register("iloger_4",
			EntityType.Builder.<Tiloger1Entity>m_20704_(Tiloger1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tiloger1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YjjtEntity>> YJJT = register("yjjt",
			EntityType.Builder.<YjjtEntity>m_20704_(YjjtEntity::new, MobCategory.MISC).setCustomClientFactory(YjjtEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Tiloger2Entity>> ILOGER_5 = register("iloger_5",
			EntityType.Builder.<Tiloger2Entity>m_20704_(Tiloger2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tiloger2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<W4Entity>> W_4 = register("w_4",
			EntityType.Builder.<W4Entity>m_20704_(W4Entity::new, MobCategory.MISC).setCustomClientFactory(W4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DilogerEntity>> ILOGER_6 = register("iloger_6",
			EntityType.Builder.<DilogerEntity>m_20704_(DilogerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilogerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<F2Entity>> F_2 = register("f_2",
			EntityType.Builder.<F2Entity>m_20704_(F2Entity::new, MobCategory.MISC).setCustomClientFactory(F2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerobrinEntity>> IDOLATER = register("idolater",
			EntityType.Builder.<HerobrinEntity>m_20704_(HerobrinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BEAST is the only type whose final float pair is 0.8, 2 rather than 0.6, 1.8.
	 */
	public static final RegistryObject<EntityType<MrbeastEntity>> BEAST = register("beast",
			EntityType.Builder.<MrbeastEntity>m_20704_(MrbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrbeastEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<WW4Entity>> WW_4 = register("ww_4",
			EntityType.Builder.<WW4Entity>m_20704_(WW4Entity::new, MobCategory.MISC).setCustomClientFactory(WW4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WilogerEntity>> WILOGER = register("wiloger",
			EntityType.Builder.<WilogerEntity>m_20704_(WilogerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WilogerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory passes PILOGER_9's own type to the two-argument constructor. The lambda
	 * runs only when a packet arrives, after registration, so reading this field inside its own
	 * initializer is allowed.
	 */
	public static final RegistryObject<EntityType<PilogerEntity>> PILOGER_9 = register("piloger_9",
			EntityType.Builder.<PilogerEntity>m_20704_(PilogerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory((packet, world) -> new PilogerEntity(KaolinclayzeModEntities.PILOGER_9.get(), world)).m_20699_(0.6f, 1.8f));
	/**
	 * Same explicit-type client factory as PILOGER_9, here resolving VILOGER_10 for a
	 * WilogerEntity.
	 */
	public static final RegistryObject<EntityType<WilogerEntity>> VILOGER_10 = register("viloger_10",
			EntityType.Builder.<WilogerEntity>m_20704_(WilogerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory((packet, world) -> new WilogerEntity(KaolinclayzeModEntities.VILOGER_10.get(), world)).m_20699_(0.6f, 1.8f));

	/**
	 * Builds nothing yet. The supplier calls m_20712_ with the registry name only when the
	 * DeferredRegister resolves the entry. The cast is unchecked because the builder's return is
	 * treated as EntityType<T>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the eleven init calls to the main thread after parallel setup. Only
		// the MONSTER classes are called, once per class, so the reused classes are not called
		// twice.
		event.enqueueWork(() -> {
			TFCEntity.init();
			Golem2Entity.init();
			Iloger1Entity.init();
			PilogerEntity.init();
			Pilarre2Entity.init();
			Tiloger1Entity.init();
			Tiloger2Entity.init();
			DilogerEntity.init();
			HerobrinEntity.init();
			MrbeastEntity.init();
			WilogerEntity.init();
		});
	}

	/**
	 * Every MONSTER type gets one entry, thirteen in all. MISC types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob class's createAttributes builder goes through m_22265_, and the result is
		// stored against the registered type. The type must already be registered, which holds by
		// the time this event fires.
		event.put(TFC.get(), TFCEntity.createAttributes().m_22265_());
		event.put(GOLEM_2.get(), Golem2Entity.createAttributes().m_22265_());
		event.put(ILOGER_1.get(), Iloger1Entity.createAttributes().m_22265_());
		event.put(ILOGER_2.get(), PilogerEntity.createAttributes().m_22265_());
		event.put(ILOGER_3.get(), Pilarre2Entity.createAttributes().m_22265_());
		event.put(ILOGER_4.get(), Tiloger1Entity.createAttributes().m_22265_());
		event.put(ILOGER_5.get(), Tiloger2Entity.createAttributes().m_22265_());
		event.put(ILOGER_6.get(), DilogerEntity.createAttributes().m_22265_());
		event.put(IDOLATER.get(), HerobrinEntity.createAttributes().m_22265_());
		event.put(BEAST.get(), MrbeastEntity.createAttributes().m_22265_());
		event.put(WILOGER.get(), WilogerEntity.createAttributes().m_22265_());
		// PILOGER_9 and VILOGER_10 reuse the attribute sets of the classes they share, so they
		// stat-match ILOGER_2 and WILOGER.
		event.put(PILOGER_9.get(), PilogerEntity.createAttributes().m_22265_());
		event.put(VILOGER_10.get(), WilogerEntity.createAttributes().m_22265_());
	}
}
