/*
 * Menu with the generator's slot at index 0, then the player's 36 slots, reading power from its
 * ContainerData. The FriendlyByteBuf constructor ignores the buffer and wraps its own fresh
 * handler and data instead of an entity's.
 */
package com.jalverex.infinitygenerator.block.entity;

import com.jalverex.infinitygenerator.ModContainers;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GeneratorContainer extends AbstractContainerMenu {
    private final ContainerData data;

    public GeneratorContainer(int windowId, Inventory inv, FriendlyByteBuf buf) {
        this(windowId, inv, new ItemStackHandler(1), new SimpleContainerData(1));
    }

    public GeneratorContainer(int windowId, Inventory inv, ItemStackHandler items, ContainerData data) {
        super(ModContainers.GENERATOR_CONTAINER.get(), windowId);
        this.data = data;
        this.m_38897_(new SlotItemHandler(items, 0, 80, 35));
        // The inventory rows (indexes 9 to 35), then the hotbar (0 to 8).
        for (int i = 0; i < 36; i++) {
            // Example: i = 0 gives inventory index 9 at (8, 84), i = 26 gives index 35 at (152,
            // 120), and i = 27 wraps to index 0 at (8, 142). So menu slots 1 to 27 are the rows
            // and 28 to 36 the hotbar.
            this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
        this.m_38884_(data);
    }

    public int getPower() {
        return data.m_6413_(0);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }
}
