// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Just the text, unlike Minecraft, whose toString wraps it with siblings and style.
		return text;
	}
}
