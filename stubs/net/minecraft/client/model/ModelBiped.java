// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.model;

/**
 * Holds no body parts or rendering, unlike the game's biped model.
 */
public class ModelBiped {
}
