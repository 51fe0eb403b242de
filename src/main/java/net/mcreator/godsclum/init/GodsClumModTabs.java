/*
 * Places mod items into existing creative tabs as each tab's contents are built. The handler runs
 * on the mod event bus once per tab being built, so each key check picks the single tab whose list
 * receives those items.
 */
package net.mcreator.godsclum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodsClumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gods_clum");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and a tab that matches none of the three keys gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves here because items are registered before any tab contents are built.
			tabData.m_246326_(GodsClumModItems.UNIVERSESWORD.get());
			tabData.m_246326_(GodsClumModItems.DIAMONDBLADE.get());
			tabData.m_246326_(GodsClumModItems.GODSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GodsClumModItems.UNIVERSEORB.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GodsClumModItems.AQUATICSWORD.get());
			tabData.m_246326_(GodsClumModItems.ICANTDOSHIMYSELF.get());
			tabData.m_246326_(GodsClumModItems.GREAT_AXE.get());
		}
	}
}
