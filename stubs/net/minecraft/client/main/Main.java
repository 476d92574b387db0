// Minecraft stand-in: the host. Loads the mod as Forge would and prints its registries.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.jalverex.infinitygenerator.InfinityGenerator;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
public static void main(String[] args) {
new InfinityGenerator();
FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
System.out.println("block " + BLOCKS.getKeys() + "\nitem " + ITEMS.getKeys());
System.out.println("block_entity_type " + BLOCK_ENTITY_TYPES.getKeys() + "\nmenu_type " + MENU_TYPES.getKeys());
}
}
