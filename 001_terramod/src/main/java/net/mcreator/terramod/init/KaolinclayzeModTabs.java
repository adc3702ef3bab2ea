package net.mcreator.terramod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KaolinclayzeModTabs {
	/**
	 * Tabs are created when this register is attached to the mod event bus, under the
	 * "kaolinclayze" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kaolinclayze");
	public static final RegistryObject<CreativeModeTab> T = REGISTRY.register("t",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kaolinclayze.t")).m_257737_(() -> new ItemStack(KaolinclayzeModItems.F_1.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order.
				tabData.m_246326_(KaolinclayzeModItems.F_1.get());
				tabData.m_246326_(KaolinclayzeModItems.TT_5.get());
				tabData.m_246326_(KaolinclayzeModItems.KOPO.get());
				tabData.m_246326_(KaolinclayzeModItems.JJJ.get());
				tabData.m_246326_(KaolinclayzeModItems.ILOGER_1_SPAWN_EGG.get());
				tabData.m_246326_(KaolinclayzeModItems.ILOGER_2_SPAWN_EGG.get());
				tabData.m_246326_(KaolinclayzeModItems.ILOGER_3_SPAWN_EGG.get());
				tabData.m_246326_(KaolinclayzeModItems.ILOGER_4_SPAWN_EGG.get());
				tabData.m_246326_(KaolinclayzeModItems.ILOGER_5_SPAWN_EGG.get());
				tabData.m_246326_(KaolinclayzeModItems.ILOGER_6_SPAWN_EGG.get());
				tabData.m_246326_(KaolinclayzeModItems.WILOGER_SPAWN_EGG.get());
				tabData.m_246326_(KaolinclayzeModItems.BEAST_SPAWN_EGG.get());
				tabData.m_246326_(KaolinclayzeModItems.GOLEM_2_SPAWN_EGG.get());
				tabData.m_246326_(KaolinclayzeModItems.TFC_SPAWN_EGG.get());
			}).m_257652_());
}
