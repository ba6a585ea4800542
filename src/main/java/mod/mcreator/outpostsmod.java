/*
 * Forge loads this class as the mod, fills the proxy field with the class named for the running
 * side and the instance field with this object, then sends the initialization event, on which init
 * calls load on each element in list order and afterwards lets the proxy register renderers. The
 * element list is built during static initialization, and creating an element first initializes
 * its class, so a block element's static block field is created (and registered) before init ever
 * runs. ModElement is the base every element extends, with hooks that do nothing unless
 * overridden.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod's entry point: Forge loads it, fills the proxy and instance, and sends the init event,
 * which loads every element.
 */
@Mod(modid = outpostsmod.MODID)
public class outpostsmod {
	public static final String MODID = "outpostsmod";

	/**
	 * The two strings are resolved by name when the mod loads, so they must stay the fully
	 * qualified names of the proxy classes; only the one for the running side is created.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoutpostsmod", serverSide = "mod.mcreator.CommonProxyoutpostsmod")
	public static CommonProxyoutpostsmod proxy;

	/**
	 * Forge sets this to the loaded object of the mod whose modid matches.
	 */
	@Mod.Instance(MODID)
	public static outpostsmod instance;

	/**
	 * One instance of every element; creating them registers the items and blocks.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_bakeryDay(),
			new mcreator_bakeryMakeBread(),
			new mcreator_bakeryNight(),
			new mcreator_bakeryT1Build(),
			new mcreator_bakeryT1South(),
			new mcreator_breadBundle(),
			new mcreator_cClay1(),
			new mcreator_cLog1(),
			new mcreator_cLog2(),
			new mcreator_cLog3(),
			new mcreator_cLog4(),
			new mcreator_cLog5(),
			new mcreator_cLog6(),
			new mcreator_consoleBakeryT1(),
			new mcreator_consoleFarmT1(),
			new mcreator_consoleFarmT2(),
			new mcreator_consoleGroveT1(),
			new mcreator_consoleGroveT2(),
			new mcreator_consoleMineT1(),
			new mcreator_consoleMineT2(),
			new mcreator_consoleQuarryT1(),
			new mcreator_consoleQuarryT2(),
			new mcreator_copperSmelt(),
			new mcreator_crateClay(),
			new mcreator_crateLog(),
			new mcreator_crateSandstone(),
			new mcreator_crateStone(),
			new mcreator_cRClay1(),
			new mcreator_creativeTab(),
			new mcreator_cRLog1(),
			new mcreator_cRSand1(),
			new mcreator_cRStone1(),
			new mcreator_cSand1(),
			new mcreator_cStone1(),
			new mcreator_debugSpireSpawn(),
			new mcreator_farmSpawnWheat(),
			new mcreator_farmT1Build(),
			new mcreator_farmT1Day(),
			new mcreator_farmT1East(),
			new mcreator_farmT1Night(),
			new mcreator_farmT1North(),
			new mcreator_farmT1South(),
			new mcreator_farmT1West(),
			new mcreator_farmUpgrade(),
			new mcreator_groveSpawnLogs(),
			new mcreator_groveT1Build(),
			new mcreator_groveT1Day(),
			new mcreator_groveT1East(),
			new mcreator_groveT1Night(),
			new mcreator_groveT1North(),
			new mcreator_groveT1South(),
			new mcreator_groveT1West(),
			new mcreator_ingotCopper(),
			new mcreator_ingotTin(),
			new mcreator_mineSpawnOre(),
			new mcreator_mineT1Build(),
			new mcreator_mineT1Day(),
			new mcreator_mineT1East(),
			new mcreator_mineT1Night(),
			new mcreator_mineT1North(),
			new mcreator_mineT1South(),
			new mcreator_mineT1West(),
			new mcreator_mineUpgrade(),
			new mcreator_notEmerald(),
			new mcreator_oreCopper(),
			new mcreator_oreCrateT1(),
			new mcreator_oreCrateT2(),
			new mcreator_outCoreT2(),
			new mcreator_parcelClay(),
			new mcreator_parcelLog(),
			new mcreator_parcelSandstone(),
			new mcreator_parcelStone(),
			new mcreator_pClay1(),
			new mcreator_pLog1(),
			new mcreator_pRClay1(),
			new mcreator_pRLog1(),
			new mcreator_pRSand1(),
			new mcreator_pRStone1(),
			new mcreator_pSand1(),
			new mcreator_pStone1(),
			new mcreator_quarrySpawnStone(),
			new mcreator_quarryT1Build(),
			new mcreator_quarryT1Day(),
			new mcreator_quarryT1East(),
			new mcreator_quarryT1Night(),
			new mcreator_quarryT1North(),
			new mcreator_quarryT1South(),
			new mcreator_quarryT1West(),
			new mcreator_quarryUpgrade(),
			new mcreator_smithyT1Build(),
			new mcreator_smithyT1South());

	/**
	 * Runs once, at the initialization phase; each element's load runs before the proxy's renderer
	 * registration, so that step sees everything the loads registered.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// proxy is only set by Forge's injection; calling init without it would throw on the null
		// field.
		proxy.registerRenderers(this);
	}

	/**
	 * A part of the mod: a recipe, item, block, tab or procedure.
	 */
	public static class ModElement {
		/**
		 * Does nothing by default; an element overrides it to do its init-time work, such as the
		 * recipes CraftingTest finds after loading.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
