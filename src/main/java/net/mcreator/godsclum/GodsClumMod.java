/*
 * Mod entry point: the constructor passes the mod event bus to the item register and then the tab
 * register, so both sets of entries are registered when the mod loads.
 */
package net.mcreator.godsclum;

import net.mcreator.godsclum.init.GodsClumModItems;
import net.mcreator.godsclum.init.GodsClumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gods_clum")
public class GodsClumMod {
	public GodsClumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodsClumModItems.REGISTRY.register(bus);
		GodsClumModTabs.REGISTRY.register(bus);
	}
}
