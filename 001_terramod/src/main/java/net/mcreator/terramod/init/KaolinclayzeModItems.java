package net.mcreator.terramod.init;

import net.mcreator.terramod.item.F1Item;
import net.mcreator.terramod.item.JjjItem;
import net.mcreator.terramod.item.KItem;
import net.mcreator.terramod.item.KopoItem;
import net.mcreator.terramod.item.Tt5Item;
import net.mcreator.terramod.item.W22Item;
import net.mcreator.terramod.item.W3Item;
import net.mcreator.terramod.item.WW3Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items exist only after REGISTRY is attached to the mod event bus. Spawn eggs and plain items
 * share this one list.
 */
public class KaolinclayzeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaolinclayze");
	/**
	 * Spawn eggs receive the RegistryObject rather than its value, so the entity type is looked up
	 * when it is needed, not while this class loads. The two ints are background and highlight
	 * colours packed as 0xAARRGGBB, and an opaque alpha byte makes them negative. For example,
	 * -10066330 is 0xFF666666, the background of most iloger eggs.
	 */
	public static final RegistryObject<Item> TFC_SPAWN_EGG = REGISTRY.register("tfc_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.TFC, -2718331, -11035573, new Item.Properties()));
	/**
	 * Item ids are saved in inventories and worlds like entity ids. Renaming a string here loses
	 * existing stacks of that item.
	 */
	public static final RegistryObject<Item> K = REGISTRY.register("k", KItem::new);
	public static final RegistryObject<Item> GOLEM_2_SPAWN_EGG = REGISTRY.register("golem_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.GOLEM_2, -789255, -15062986, new Item.Properties()));
	public static final RegistryObject<Item> ILOGER_1_SPAWN_EGG = REGISTRY.register("iloger_1_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_1, -10066330, -13293804, new Item.Properties()));
	public static final RegistryObject<Item> ILOGER_2_SPAWN_EGG = REGISTRY.register("iloger_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_2, -10066330, -8629465, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, with every channel at full value.
	 */
	public static final RegistryObject<Item> ILOGER_3_SPAWN_EGG = REGISTRY.register("iloger_3_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_3, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> ILOGER_4_SPAWN_EGG = REGISTRY.register("iloger_4_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_4, -10066330, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> W_22 = REGISTRY.register("w_22", W22Item::new);
	public static final RegistryObject<Item> ILOGER_5_SPAWN_EGG = REGISTRY.register("iloger_5_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_5, -10066330, -4485536, new Item.Properties()));
	public static final RegistryObject<Item> W_3 = REGISTRY.register("w_3", W3Item::new);
	public static final RegistryObject<Item> ILOGER_6_SPAWN_EGG = REGISTRY.register("iloger_6_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_6, -10066330, -3825622, new Item.Properties()));
	public static final RegistryObject<Item> F_1 = REGISTRY.register("f_1", F1Item::new);
	public static final RegistryObject<Item> IDOLATER_SPAWN_EGG = REGISTRY.register("idolater_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.IDOLATER, -16764007, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> TT_5 = REGISTRY.register("tt_5", Tt5Item::new);
	public static final RegistryObject<Item> KOPO = REGISTRY.register("kopo", KopoItem::new);
	public static final RegistryObject<Item> JJJ = REGISTRY.register("jjj", JjjItem::new);
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.BEAST, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WW_3 = REGISTRY.register("ww_3", WW3Item::new);
	public static final RegistryObject<Item> WILOGER_SPAWN_EGG = REGISTRY.register("wiloger_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.WILOGER, -10066330, -39373, new Item.Properties()));}
