// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
public boolean f_46443_;
/**
 * Always null here, unlike Minecraft's lookup.
 */
public BlockEntity m_7702_(BlockPos p) {return null;}
public int m_151558_() {return 0;}
public long m_46467_() {return 0;}
}
