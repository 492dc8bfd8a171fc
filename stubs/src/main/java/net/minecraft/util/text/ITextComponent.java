// Stand-in for the Minecraft interface of this name: a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
}
