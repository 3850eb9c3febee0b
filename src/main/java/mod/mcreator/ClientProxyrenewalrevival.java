/*
 * Forge picks this class as the proxy only on a client, so this override never runs on a dedicated
 * server.
 */
package mod.mcreator;

public class ClientProxyrenewalrevival extends CommonProxyrenewalrevival {

	/**
	 * Registers the ghoul's renderer, on the client only.
	 */
	@Override
	public void registerRenderers(renewalrevival ins) {
		ins.ghoul.registerRenderers();
	}

}
