/*
 * Declares all 28 mod items as RegistryObjects on one DeferredRegister: 14 items built from their
 * own classes and 14 ForgeSpawnEggItem eggs, each tied to an entity supplier in
 * KaolinclayzeModEntities and two colours. KaolinclayzeModTabs, entities such as YjjtEntity and
 * the tests read entries through get(); the tests count exactly 28 items and one spawned mob per
 * egg. The order in the creative tab is set by KaolinclayzeModTabs, not by the field order here.
 */
package net.mcreator.terramod.init;

import net.mcreator.terramod.item.F1Item;
import net.mcreator.terramod.item.GRHItem;
import net.mcreator.terramod.item.JjjItem;
import net.mcreator.terramod.item.KItem;
import net.mcreator.terramod.item.KopoItem;
import net.mcreator.terramod.item.REHItem;
import net.mcreator.terramod.item.Totem0Item;
import net.mcreator.terramod.item.Totem2Item;
import net.mcreator.terramod.item.Totem3Item;
import net.mcreator.terramod.item.Tt5Item;
import net.mcreator.terramod.item.W22Item;
import net.mcreator.terramod.item.W3Item;
import net.mcreator.terramod.item.WW3Item;
import net.mcreator.terramod.item.YhgiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each entry is registered under the "kaolinclayze" namespace. Registry names must be unique and
 * use lowercase letters, digits and underscores. They are saved with worlds, so renaming one makes
 * existing stacks of that item vanish.
 */
public class KaolinclayzeModItems {
	/**
	 * The suppliers below run only when Forge fires the item registry event, not at class load.
	 * Calling get() on any entry before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaolinclayze");
	/**
	 * Spawn egg arguments are the entity supplier, then the base colour and the spot colour as
	 * ARGB ints. They are negative because the alpha byte 0xFF sets the sign bit. For example,
	 * -10066330 is 0xFF666666 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> TFC_SPAWN_EGG = REGISTRY.register("tfc_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.TFC, -2718331, -11035573, new Item.Properties()));
	/**
	 * K comes from KItem, and the tests also expect one projectile type to be drawn as this item.
	 */
	public static final RegistryObject<Item> K = REGISTRY.register("k", () -> new KItem());
	/**
	 * Passing the entity RegistryObject rather than calling get() lets the egg resolve its type
	 * later, after entities are registered; here the base -789255 is 0xFFF3F4F9 and the spot
	 * -15062986 is 0xFF1A2836.
	 */
	public static final RegistryObject<Item> GOLEM_2_SPAWN_EGG = REGISTRY.register("golem_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.GOLEM_2, -789255, -15062986, new Item.Properties()));
	/**
	 * ILOGER_1 to ILOGER_6, WILOGER and PILOGER_9 share the base -10066330, so their eggs differ
	 * only by spot colour; ILOGER_3's spot of -1 is opaque white.
	 */
	public static final RegistryObject<Item> ILOGER_1_SPAWN_EGG = REGISTRY.register("iloger_1_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_1, -10066330, -13293804, new Item.Properties()));
	public static final RegistryObject<Item> ILOGER_2_SPAWN_EGG = REGISTRY.register("iloger_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_2, -10066330, -8629465, new Item.Properties()));
	public static final RegistryObject<Item> ILOGER_3_SPAWN_EGG = REGISTRY.register("iloger_3_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_3, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> ILOGER_4_SPAWN_EGG = REGISTRY.register("iloger_4_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_4, -10066330, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> W_22 = REGISTRY.register("w_22", () -> new W22Item());
	public static final RegistryObject<Item> ILOGER_5_SPAWN_EGG = REGISTRY.register("iloger_5_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_5, -10066330, -4485536, new Item.Properties()));
	public static final RegistryObject<Item> W_3 = REGISTRY.register("w_3", () -> new W3Item());
	public static final RegistryObject<Item> ILOGER_6_SPAWN_EGG = REGISTRY.register("iloger_6_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.ILOGER_6, -10066330, -3825622, new Item.Properties()));
	/**
	 * F_1 comes from F1Item, whose use runs Grer3Procedure; the tests also expect one projectile
	 * type to be drawn as this item.
	 */
	public static final RegistryObject<Item> F_1 = REGISTRY.register("f_1", () -> new F1Item());
	/**
	 * The double underscore in the id must stay, or saved items lose their id.
	 */
	public static final RegistryObject<Item> IDOLATER__SPAWN_EGG = REGISTRY.register("idolater__spawn_egg", () -> new ForgeSpawnEggItem(
			KaolinclayzeModEntities.IDOLATER, -16764007, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> IDOLATER_SPAWN_EGG = REGISTRY.register("idolater_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.IDOLATER, -16764007, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> TT_5 = REGISTRY.register("tt_5", () -> new Tt5Item());
	public static final RegistryObject<Item> KOPO = REGISTRY.register("kopo", () -> new KopoItem());
	/**
	 * YjjtEntity creates a stack of JJJ on each m_7846_ call, so this entry must be registered
	 * before any YJJT projectile is drawn.
	 */
	public static final RegistryObject<Item> JJJ = REGISTRY.register("jjj", () -> new JjjItem());
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.BEAST, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WW_3 = REGISTRY.register("ww_3", () -> new WW3Item());
	public static final RegistryObject<Item> WILOGER_SPAWN_EGG = REGISTRY.register("wiloger_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.WILOGER, -10066330, -39373, new Item.Properties()));
	public static final RegistryObject<Item> PILOGER_9_SPAWN_EGG = REGISTRY.register("piloger_9_spawn_egg",
			() -> new ForgeSpawnEggItem(KaolinclayzeModEntities.PILOGER_9, -10066330, -526482, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_0 = REGISTRY.register("totem_0", () -> new Totem0Item());
	/**
	 * TOTEM_2 is also the creative tab's icon, read through get() when the tab builds it.
	 */
	public static final RegistryObject<Item> TOTEM_2 = REGISTRY.register("totem_2", () -> new Totem2Item());
	public static final RegistryObject<Item> TOTEM_3 = REGISTRY.register("totem_3", () -> new Totem3Item());
	/**
	 * VILOGER_10 has its own base colour instead of the -10066330 shared by the ILOGER, WILOGER
	 * and PILOGER_9 eggs.
	 */
	public static final RegistryObject<Item> VILOGER_10_SPAWN_EGG = REGISTRY.register("viloger_10_spawn_egg", () -> new ForgeSpawnEggItem(
			KaolinclayzeModEntities.VILOGER_10, -4683929, -1316894, new Item.Properties()));
	/**
	 * The last three registered items are the first three entries of the creative tab.
	 */
	public static final RegistryObject<Item> YHGI = REGISTRY.register("yhgi", () -> new YhgiItem());
	public static final RegistryObject<Item> GRH = REGISTRY.register("grh", () -> new GRHItem());
	public static final RegistryObject<Item> REH = REGISTRY.register("reh", () -> new REHItem());
}
