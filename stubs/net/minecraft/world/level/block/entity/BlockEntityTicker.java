// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public interface BlockEntityTicker<T> {
void m_155252_(Object l, Object p, Object s, T t);
}
