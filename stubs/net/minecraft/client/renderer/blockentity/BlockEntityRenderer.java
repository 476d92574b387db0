// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
public interface BlockEntityRenderer<T> {
void m_6922_(T t, float f, PoseStack p, MultiBufferSource b, int l, int o);
default boolean m_5932_(T t) {return false;}
}
