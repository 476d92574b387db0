/*
 * Stores a one-slot item handler and one int of power. As MenuProvider it hands both objects to
 * each GeneratorContainer it builds, and that menu's getPower reads the same data.
 * GeneratorBlock's ticker calls tick, which adds power while slot 0 holds a stack; no method here
 * lowers it.
 */
package com.jalverex.infinitygenerator.block.entity;

import com.jalverex.infinitygenerator.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class GeneratorBlockEntity extends BlockEntity implements MenuProvider {
    public static final int CAPACITY = 100000;
    private static final int FE_PER_TICK = 1000;

    StoneType stoneType = StoneType.NONE;
    private final ItemStackHandler items = new ItemStackHandler(1);
    private final SimpleContainerData data = new SimpleContainerData(1);

    public GeneratorBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.INFINITY_GENERATOR_BE.get(), pos, state);
    }

    public ItemStackHandler getItems() {
        return items;
    }

    public void tick() {
        // With slot 0 empty nothing changes and m_6596_ is not called.
        if (!items.getStackInSlot(0).m_41619_()) {
            // Capped at CAPACITY: from 0 the value reaches 100000 after 100 ticks, and from 99500
            // the sum 100500 is cut back to 100000.
            data.m_8050_(0, Math.min(CAPACITY, data.m_6413_(0) + FE_PER_TICK));
            this.m_6596_();
        }
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.infinitygenerator.infinity_generator");
    }

    @Override
    public AbstractContainerMenu m_7208_(int windowId, Inventory inv, Player player) {
        return new GeneratorContainer(windowId, inv, items, data);
    }
}
