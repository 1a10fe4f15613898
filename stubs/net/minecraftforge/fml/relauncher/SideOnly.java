// Stand-in for Forge 1.12.2: marks code of one side only; the stand-in loads the client side, which keeps it.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
