/*
 * Registers the generator menu type under the id generator_container in the infinitygenerator
 * namespace.
 */
package com.jalverex.infinitygenerator;

import com.jalverex.infinitygenerator.block.entity.GeneratorContainer;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModContainers {

    public static final DeferredRegister<MenuType<?>> CONTAINERS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinitygenerator");

    /**
     * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
     * an extra data buffer. GeneratorContainer therefore needs a constructor of that shape.
     */
    public static final RegistryObject<MenuType<GeneratorContainer>> GENERATOR_CONTAINER =
            CONTAINERS.register("generator_container", () ->
                    IForgeMenuType.create(GeneratorContainer::new));
}
