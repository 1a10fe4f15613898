// Stand-in for Minecraft 1.12.2: saved data; the stand-in does not save worlds, so it holds nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
