// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
public class BeaconRenderer {
/**
 * Always null in this stub, unlike Minecraft.
 */
public static final Object f_112102_ = null;
public static void m_112184_(Object... a) {}
}
