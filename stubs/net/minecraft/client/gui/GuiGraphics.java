// Minecraft stand-in.
package net.minecraft.client.gui;
/**
 * Each method ignores its arguments here, unlike Minecraft.
 */
public class GuiGraphics {
public void m_280218_(Object... a) {}
public void m_280024_(Object... a) {}
public void m_280509_(Object... a) {}
public void m_280557_(Object... a) {}
public void m_280056_(Object... a) {}
}
