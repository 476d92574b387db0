// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
public class BlockEntityRenderers {
/**
 * Both arguments are ignored, unlike Minecraft.
 */
public static <T> void m_173590_(Object t, BlockEntityRendererProvider<T> p) {}
}
