/*
 * Registers the generator's block entity type in the infinitygenerator namespace, tying
 * GeneratorBlockEntity's constructor to the block from ModBlocks. Entries are created only when
 * BLOCK_ENTITIES is attached to the mod event bus.
 */
package com.jalverex.infinitygenerator;

import com.jalverex.infinitygenerator.block.entity.GeneratorBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "infinitygenerator");

    /**
     * The supplier defers ModBlocks.INFINITY_GENERATOR.get() until registration runs, so the block
     * must already be registered by then.
     */
    public static final RegistryObject<BlockEntityType<GeneratorBlockEntity>> INFINITY_GENERATOR_BE =
            BLOCK_ENTITIES.register("infinity_generator", () ->
                    BlockEntityType.Builder.m_155273_(
                            GeneratorBlockEntity::new,
                            ModBlocks.INFINITY_GENERATOR.get()
                    ).m_58966_(null)
            );
}
