// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
BlockEntityRenderer<T> m_173570_(Context c);
class Context {}
}
