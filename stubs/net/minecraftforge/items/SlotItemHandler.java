// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.inventory.Slot;
public class SlotItemHandler extends Slot {
public SlotItemHandler(ItemStackHandler h, int i, int x, int y) {super(h, i, x, y);}
}
