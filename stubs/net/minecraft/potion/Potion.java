// Stand-in for Minecraft 1.12.2: an effect.
package net.minecraft.potion;

public class Potion {
}
