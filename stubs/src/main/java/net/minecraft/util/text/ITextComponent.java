// Stand-in for the Minecraft interface of this name: only what the mod calls (no game behind it).
package net.minecraft.util.text;

public interface ITextComponent {
}
