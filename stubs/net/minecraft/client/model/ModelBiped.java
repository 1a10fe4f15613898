// Stand-in for Minecraft 1.12.2: the model of a two-legged mob; drawing is the game's renderer, which the stand-in does not rebuild.
package net.minecraft.client.model;

public class ModelBiped {
}
