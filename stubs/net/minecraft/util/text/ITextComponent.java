// Stand-in for Minecraft 1.12.2: a text shown to players.
package net.minecraft.util.text;

public class ITextComponent {
	private final String text;

	public ITextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
