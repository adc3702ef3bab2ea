/*
 * Registers one creative mode tab, t, under kaolinclayze. It is built from a translation key, an
 * icon stack of TOTEM_2 and a fixed list of mod items. Every item is fetched through a
 * RegistryObject inside lambdas, so nothing is read from KaolinclayzeModItems until the builder
 * evaluates them.
 */
package net.mcreator.terramod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KaolinclayzeModTabs {
	/**
	 * The key selects the creative tab registry, which matches the DeferredRegister's
	 * CreativeModeTab type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kaolinclayze");
	public static final RegistryObject<CreativeModeTab> T = REGISTRY.register("t",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kaolinclayze.t"))
					.m_257737_(() -> new ItemStack(KaolinclayzeModItems.TOTEM_2.get())).m_257501_((parameters, tabData) -> {
						// Entries go to tabData.m_246326_ in exactly this order, one call per
						// item, and TOTEM_2 is listed here as well as used for the icon.
						tabData.m_246326_(KaolinclayzeModItems.YHGI.get());
						tabData.m_246326_(KaolinclayzeModItems.REH.get());
						tabData.m_246326_(KaolinclayzeModItems.GRH.get());
						tabData.m_246326_(KaolinclayzeModItems.TT_5.get());
						tabData.m_246326_(KaolinclayzeModItems.KOPO.get());
						tabData.m_246326_(KaolinclayzeModItems.JJJ.get());
						tabData.m_246326_(KaolinclayzeModItems.TOTEM_0.get());
						tabData.m_246326_(KaolinclayzeModItems.TOTEM_2.get());
						tabData.m_246326_(KaolinclayzeModItems.TOTEM_3.get());
						tabData.m_246326_(KaolinclayzeModItems.F_1.get());
						tabData.m_246326_(KaolinclayzeModItems.ILOGER_1_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.ILOGER_2_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.ILOGER_3_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.ILOGER_4_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.ILOGER_5_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.ILOGER_6_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.WILOGER_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.BEAST_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.PILOGER_9_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.VILOGER_10_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.GOLEM_2_SPAWN_EGG.get());
						tabData.m_246326_(KaolinclayzeModItems.TFC_SPAWN_EGG.get());
					}).m_257652_());
}
