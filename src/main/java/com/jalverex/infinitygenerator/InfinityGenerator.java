/*
 * Mod entry point: the constructor attaches four deferred registers (blocks, items, block entity
 * types, menu types) to the mod event bus, then adds clientSetup as a listener. clientSetup pairs
 * the generator menu type with GeneratorScreen and the generator block entity type with
 * GeneratorRenderer. Its get() calls need those registers to be filled already, so it must run
 * after them.
 */
package com.jalverex.infinitygenerator;

import com.jalverex.infinitygenerator.block.entity.GeneratorRenderer;
import com.jalverex.infinitygenerator.block.entity.GeneratorScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinitygenerator")
public class InfinityGenerator {

    public InfinityGenerator() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModBlockEntities.BLOCK_ENTITIES.register(bus);
        ModContainers.CONTAINERS.register(bus);
        bus.addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        MenuScreens.m_96206_(ModContainers.GENERATOR_CONTAINER.get(), GeneratorScreen::new);
        BlockEntityRenderers.m_173590_(ModBlockEntities.INFINITY_GENERATOR_BE.get(), GeneratorRenderer::new);
    }
}
