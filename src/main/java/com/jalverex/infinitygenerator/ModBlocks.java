/*
 * Declares the deferred block register for the infinitygenerator namespace and its single
 * generator block, a GeneratorBlock built from chained property calls.
 */
package com.jalverex.infinitygenerator;

import com.jalverex.infinitygenerator.block.GeneratorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "infinitygenerator");

    /**
     * Construction sits inside the supplier, so the block is created at registration time. The id
     * infinity_generator is reused for the item and block entity, each in its own registry.
     */
    public static final RegistryObject<Block> INFINITY_GENERATOR =
            BLOCKS.register("infinity_generator", () -> new GeneratorBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3F,6F).m_60918_(SoundType.f_56743_).m_60955_()));
}
