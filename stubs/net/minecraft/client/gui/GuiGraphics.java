// Host stand-in: draws nothing, records every blit, string and tooltip.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public final List<List<String>> tooltips = new ArrayList<>();
	private int dx, dy;

	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// This stub throws when the texture file is not on the classpath; Minecraft would draw its
		// missing-texture placeholder instead.
		if (GuiGraphics.class.getResource("/assets/" + tex.m_135827_() + "/" + tex.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + tex);
		blits.add(new Blit(tex, x + dx, y + dy, u, v, w, h, texW, texH));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Text(text.getString(), x + dx, y + dy, color));
		// Assumes 6 pixels per character; Minecraft measures the width with the font.
		return x + 6 * text.getString().length();
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(List.of(text.getString()));
	}

	public void m_280666_(Font font, List<Component> lines, int x, int y) {
		tooltips.add(lines.stream().map(Component::getString).toList());
	}
}
