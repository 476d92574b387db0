// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) {return null;}
/**
 * These setters store nothing here, unlike Minecraft's, which keep each value.
 */
public static class Properties {
public static Properties m_284310_() {return new Properties();}
public Properties m_60913_(float d, float r) {return this;}
public Properties m_60918_(Object s) {return this;}
public Properties m_60955_() {return this;}
}
}
