/*
 * Adds three trades to the f_35586_ villager profession when the trades event fires for each
 * profession. Trade lists are keyed by villager level, so get(1), get(2) and get(4) append to
 * levels one, two and four.
 */
package net.mcreator.godsclum.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GodsClumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The price is 9 diamond shards plus one f_42517_, for 2 f_42437_; the trade allows 7
			// uses, grants 8 experience and has a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GodsClumModItems.DIAMONDSHARD.get(), 9), new ItemStack(Items.f_42517_), new ItemStack(Items.f_42437_, 2), 7, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GodsClumModItems.GOLDENPOTATO.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GodsClumModItems.BIGEMRALD.get(), 1), new ItemStack(Items.f_42419_, 3), 8, 7, 0.05f));
		}
	}
}
