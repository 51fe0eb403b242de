/*
 * Registers the mod's eleven items under the gods_clum namespace through a single deferred
 * register. Each entry pairs a registry name with a supplier, so no item object is built until the
 * register fires. The returned RegistryObject handles are what the tabs and trades code read with
 * get(). The register only takes effect once it is attached to a mod event bus, which happens
 * outside this class.
 */
package net.mcreator.godsclum.init;

import net.mcreator.godsclum.item.AquaticrodItem;
import net.mcreator.godsclum.item.AquaticswordItem;
import net.mcreator.godsclum.item.BigemraldItem;
import net.mcreator.godsclum.item.DiamondbladeItem;
import net.mcreator.godsclum.item.DiamondshardItem;
import net.mcreator.godsclum.item.GodswordItem;
import net.mcreator.godsclum.item.GoldenpotatoItem;
import net.mcreator.godsclum.item.GreatAxeItem;
import net.mcreator.godsclum.item.IcantdoshimyselfItem;
import net.mcreator.godsclum.item.UniverseorbItem;
import net.mcreator.godsclum.item.UniverseswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsClumModItems {
	/**
	 * Every id below is prefixed by this namespace, so great_axe becomes gods_clum:great_axe, the
	 * same namespace the creative tab register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gods_clum");
	/**
	 * The lambda defers construction, and calling get() on any of these fields before item
	 * registration has run yields no value.
	 */
	public static final RegistryObject<Item> AQUATICSWORD = REGISTRY.register("aquaticsword", () -> new AquaticswordItem());
	public static final RegistryObject<Item> ICANTDOSHIMYSELF = REGISTRY.register("icantdoshimyself", () -> new IcantdoshimyselfItem());
	public static final RegistryObject<Item> GREAT_AXE = REGISTRY.register("great_axe", () -> new GreatAxeItem());
	public static final RegistryObject<Item> UNIVERSEORB = REGISTRY.register("universeorb", () -> new UniverseorbItem());
	public static final RegistryObject<Item> UNIVERSESWORD = REGISTRY.register("universesword", () -> new UniverseswordItem());
	public static final RegistryObject<Item> AQUATICROD = REGISTRY.register("aquaticrod", () -> new AquaticrodItem());
	public static final RegistryObject<Item> GOLDENPOTATO = REGISTRY.register("goldenpotato", () -> new GoldenpotatoItem());
	public static final RegistryObject<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", () -> new DiamondshardItem());
	public static final RegistryObject<Item> DIAMONDBLADE = REGISTRY.register("diamondblade", () -> new DiamondbladeItem());
	public static final RegistryObject<Item> BIGEMRALD = REGISTRY.register("bigemrald", () -> new BigemraldItem());
	public static final RegistryObject<Item> GODSWORD = REGISTRY.register("godsword", () -> new GodswordItem());
}
