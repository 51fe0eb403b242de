// Plays the game's part for the mod.
import net.mcreator.godsclum.GodsClumMod;
import net.mcreator.godsclum.init.GodsClumModTabs;
import net.mcreator.godsclum.init.GodsClumModTrades;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructing the mod first is what registers its items and tabs, so every lookup and print below
 * depends on that call running before it.
 */
public class Play {
	public static void main(String[] args) {
		new GodsClumMod();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		// Each of the three tab keys gets a fresh event, so the contents printed for one tab never
		// include items added for another.
		for (String key : new String[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_ }) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			GodsClumModTabs.buildTabContentsVanilla(tab);
			System.out.println("tab " + key + ": " + tab.contents);
		}
		var trades = new VillagerTradesEvent(VillagerProfession.f_35586_);
		GodsClumModTrades.registerTrades(trades);
		System.out.println("trades: " + trades.getTrades());
		// Each argument is looked up as a key in ForgeRegistries.ITEMS, and a key that is not
		// there is reported and skipped.
		for (String name : args) {
			var item = ForgeRegistries.ITEMS.get(name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			// Each item is tried once on a client level and once on a server level, with new
			// entities each time so effects from one run don't carry into the next.
			for (boolean client : new boolean[] { true, false }) {
				LivingEntity player = new LivingEntity(), mob = new LivingEntity();
				// Both entities share one level, so a side check through either entity gives the
				// same answer.
				player.level = mob.level = new Level(client);
				item.m_7579_(new ItemStack(item), mob, player);
				System.out.println(name + (client ? " client" : " server") + ": effects " + mob.effects + ", fire " + mob.fireSeconds);
			}
		}
	}
}
