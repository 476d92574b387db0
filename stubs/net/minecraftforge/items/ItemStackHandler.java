// Forge stand-in.
package net.minecraftforge.items;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler {
protected final ItemStack[] stacks;
public ItemStackHandler(int n) {stacks = new ItemStack[n]; Arrays.fill(stacks, ItemStack.f_41583_);}
public ItemStack getStackInSlot(int i) {return stacks[i];}
}
