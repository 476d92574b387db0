/*
 * Registers the block item for the generator block, under the same infinity_generator id in the
 * item registry.
 */
package com.jalverex.infinitygenerator;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "infinitygenerator");

    /**
     * The block is looked up inside the supplier, so it must be registered before items are.
     * Default Item.Properties apply.
     */
    public static final RegistryObject<Item> INFINITY_GENERATOR_ITEM =
            ITEMS.register("infinity_generator", () -> new BlockItem(ModBlocks.INFINITY_GENERATOR.get(), new Item.Properties()));
}
