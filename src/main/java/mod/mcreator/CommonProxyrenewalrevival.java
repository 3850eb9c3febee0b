/*
 * Supplies a renderer-registration hook that receives the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyrenewalrevival {

	public void registerRenderers(renewalrevival ins) {
	}

}
