// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
public Slot(Object c, int i, int x, int y) {}
/**
 * Always null in this stub, so m_6657_ throws.
 */
public ItemStack m_7993_() {return null;}
public boolean m_6657_() {return !m_7993_().m_41619_();}
}
