// Host stand-in: the font text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
