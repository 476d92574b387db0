// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
/**
 * Both arguments are ignored, unlike Minecraft.
 */
public static <M, U> void m_96206_(Object t, ScreenConstructor<M, U> c) {}
public interface ScreenConstructor<T, U> {
U m_96214_(T t, Inventory i, Component c);
}
}
