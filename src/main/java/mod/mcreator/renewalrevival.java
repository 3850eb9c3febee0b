/*
 * Forge entry point for the mod. Constructing the mod object builds one holder per element;
 * preInit then gives the ghoul the mod instance and sets up the resin, refresher and ghoul, and
 * init runs every holder's load before the sided proxy registers renderers. Both steps read the
 * holder fields, so those must exist before Forge sends its events.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = renewalrevival.MODID, version = renewalrevival.VERSION)
public class renewalrevival {

	public static final String MODID = "renewalrevival";
	public static final String VERSION = "1.0";

	/**
	 * On a client Forge fills this with the client class and on a dedicated server with the common
	 * one; ServerStartTest checks the server case.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrenewalrevival", serverSide = "mod.mcreator.CommonProxyrenewalrevival")
	public static CommonProxyrenewalrevival proxy;

	/**
	 * The object Forge constructed; preInit copies it into mcreator_ghoul before the ghoul's own
	 * preInit.
	 */
	@Mod.Instance(MODID)
	public static renewalrevival instance;

	/**
	 * Created in declaration order while Forge constructs the mod, so each holder's class
	 * initialisation, and any registration done there, happens before preInit.
	 */
	mcreator_trainingSword trainingSword = new mcreator_trainingSword();
	mcreator_isntItGrassBlock isntItGrassBlock = new mcreator_isntItGrassBlock();
	mcreator_emeraldshard emeraldshard = new mcreator_emeraldshard();
	mcreator_leatherScrap leatherScrap = new mcreator_leatherScrap();
	mcreator_diamondshard diamondshard = new mcreator_diamondshard();
	mcreator_magicpearl magicpearl = new mcreator_magicpearl();
	mcreator_emecrafting emecrafting = new mcreator_emecrafting();
	mcreator_leathercrafting leathercrafting = new mcreator_leathercrafting();
	mcreator_resin resin = new mcreator_resin();
	mcreator_refresher refresher = new mcreator_refresher();
	mcreator_magicArmor magicArmor = new mcreator_magicArmor();
	mcreator_ghoul ghoul = new mcreator_ghoul();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity needs the mod object, so the ghoul gets it before its preInit.
		mcreator_ghoul.instance = instance;
		resin.preInit(event);
		refresher.preInit(event);
		ghoul.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		trainingSword.load(event);
		isntItGrassBlock.load(event);
		emeraldshard.load(event);
		leatherScrap.load(event);
		diamondshard.load(event);
		magicpearl.load(event);
		emecrafting.load(event);
		leathercrafting.load(event);
		resin.load(event);
		refresher.load(event);
		magicArmor.load(event);
		// The client's render manager exists by init, so the renderers are registered here.
		proxy.registerRenderers(this);
	}

}
