// Stand-in for the host (Minecraft 1.20.1 + Forge): the font text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
