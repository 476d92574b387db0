// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class BlockEntity {
final BlockPos p;
public BlockEntity(BlockEntityType<?> t, BlockPos p, Object s) {this.p = p;}
/**
 * Always null here; Minecraft returns the set level.
 */
public Level m_58904_() {return null;}
public BlockPos m_58899_() {return p;}
public void m_6596_() {}
}
