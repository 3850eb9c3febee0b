/*
 * Holds one shared trigger for the renewalrevival:ghoul advancement.
 */
package mod.mcreator;

public class mcreator_achievementghoul {

	public static AdvancementTriggerrenewalrevival trigger = new AdvancementTriggerrenewalrevival("renewalrevival:ghoul");

}
