// Stand-in for Minecraft 1.12.2: the item renderer; drawing is the game's renderer, which the stand-in does not rebuild.
package net.minecraft.client.renderer;

public class RenderItem {
}
