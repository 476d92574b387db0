// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
/**
 * Ignores f, unlike Forge's create.
 */
static <T> MenuType<T> create(Factory<T> f) {return new MenuType<>();}
interface Factory<T> {
T create(int id, Inventory i, FriendlyByteBuf b);
}
}
