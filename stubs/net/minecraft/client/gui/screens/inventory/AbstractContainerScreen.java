// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
protected int f_97726_ = 176;
protected int f_97727_ = 166;
protected int f_97728_;
protected int f_97731_;
protected int f_97735_;
protected int f_97736_;
protected final T f_97732_;
protected Object f_96547_;
/**
 * Second and third arguments are ignored, unlike Minecraft.
 */
protected AbstractContainerScreen(T m, Object i, Object t) {f_97732_ = m;}
protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
public void m_88315_(GuiGraphics g, int x, int y, float t) {}
protected void m_280003_(GuiGraphics g, int x, int y) {}
}
