// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
/**
 * Empty here; Forge opens the menu.
 */
public static void openScreen(ServerPlayer p, MenuProvider m) {}
}
