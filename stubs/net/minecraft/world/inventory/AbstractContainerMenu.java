// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.ArrayList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
public final ArrayList<Slot> f_38839_ = new ArrayList<>();
protected AbstractContainerMenu(Object t, int id) {}
protected Slot m_38897_(Slot s) {f_38839_.add(s); return s;}
/**
 * The data is ignored, unlike Minecraft.
 */
protected void m_38884_(ContainerData d) {}
public Slot m_38853_(int i) {return f_38839_.get(i);}
public abstract ItemStack m_7648_(Player p, int i);
public abstract boolean m_6875_(Player p);
}
