/*
 * Holds one shared trigger for the renewalrevival:refreshizer advancement.
 */
package mod.mcreator;

public class mcreator_achievementrefreshizer {

	public static AdvancementTriggerrenewalrevival trigger = new AdvancementTriggerrenewalrevival("renewalrevival:refreshizer");

}
