// Stand-in for Minecraft: it records what is blitted instead of drawing it.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	private final int width, height;
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int m_280182_() { return width; }
	public int m_280206_() { return height; }
	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(atlas + " " + x + "," + y + " " + width + "x" + height); }
}
