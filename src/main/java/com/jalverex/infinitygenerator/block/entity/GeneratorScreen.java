/*
 * Renders the generator menu from the container's getPower value, read afresh on every draw call.
 * The background pass draws the texture and a vertical energy bar scaled against
 * GeneratorBlockEntity.CAPACITY. The main render pass adds a hover tooltip with the exact FE
 * figure, and the label pass writes an FE/tick line before the inherited labels.
 */
package com.jalverex.infinitygenerator.block.entity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorScreen extends AbstractContainerScreen<GeneratorContainer> {
    /**
     * Bar geometry is in pixels, relative to the panel's f_97735_ and f_97736_ offsets.
     * ENERGY_BOTTOM must equal ENERGY_TOP plus ENERGY_HEIGHT (8 + 40 = 48), or the hover box and
     * the drawn bar drift apart.
     */
    private static final int ENERGY_LEFT = 10;
    private static final int ENERGY_WIDTH = 12;
    private static final int ENERGY_TOP = 8;
    private static final int ENERGY_BOTTOM = 48;
    private static final int ENERGY_HEIGHT = 40;

    private final ResourceLocation GUI = new ResourceLocation("infinitygenerator",
            "textures/gui/infinity_generator.png");

    public GeneratorScreen(GeneratorContainer container, Inventory inv, Component titleIn) {
        super(container, inv, titleIn);
        this.f_97731_ = this.f_97727_ - 114;
        this.f_97728_ = (this.f_97726_ / 2) - 40;
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
        graphics.m_280218_(GUI, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);

        int energy = this.f_97732_.getPower();
        // The float cast keeps the ratio from truncating to zero. With energy at half of CAPACITY,
        // filled is 20 of the 40 pixels. Energy above CAPACITY gives more than 40.
        int filled = (int) ((float)energy / GeneratorBlockEntity.CAPACITY * ENERGY_HEIGHT);

        // The first rectangle covers the filled pixels above the bottom edge. The second covers
        // the rest, up to the top, in dark red.
        graphics.m_280024_(this.f_97735_ + ENERGY_LEFT, this.f_97736_ + ENERGY_BOTTOM, this.f_97735_ + ENERGY_LEFT + ENERGY_WIDTH
                , this.f_97736_ + ENERGY_BOTTOM - filled, 0xFFFF0000, 0xFF000000);

        graphics.m_280509_(this.f_97735_ + ENERGY_LEFT, this.f_97736_ + ENERGY_BOTTOM - filled, this.f_97735_
                + ENERGY_LEFT + ENERGY_WIDTH, this.f_97736_ + ENERGY_BOTTOM - ENERGY_HEIGHT, 0xFF330000);
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mousex, int mousey, float partialTick) {
        super.m_88315_(graphics, mousex, mousey, partialTick);

        // The hover box is 12 by 40 pixels from the bar's top-left, with exclusive right and
        // bottom edges. The tooltip is drawn after super, so it lands on top of everything super
        // drew.
        if (mousex >= this.f_97735_ + ENERGY_LEFT && mousex < this.f_97735_ + ENERGY_LEFT + ENERGY_WIDTH &&
                mousey >= this.f_97736_ + ENERGY_TOP && mousey < this.f_97736_ + ENERGY_TOP + ENERGY_HEIGHT) {
            int energy = this.f_97732_.getPower();
            graphics.m_280557_(this.f_96547_, Component.m_237113_(energy + " FE"), mousex, mousey);
        }
    }

    @Override
    protected void m_280003_(GuiGraphics graphics, int mousex, int mousey) {
        String energy = this.f_97732_.getPower() + "FE/tick";

        // When the slot-0 m_6657_ check fails, a fixed 0FE/tick is shown in place of the
        // container's power value. Both strings share the same position and grey colour.
        if (this.f_97732_.m_38853_(0).m_6657_()) {
            graphics.m_280056_(this.f_96547_, energy, this.f_97726_ / 2 - 20, this.f_97727_ / 2 - 55, 0x555555, false);
        } else {
            graphics.m_280056_(this.f_96547_, "0FE/tick", this.f_97726_ / 2 - 20, this.f_97727_ / 2 - 55, 0x555555, false);
        }
        // super runs last, so its labels are drawn after the energy text.
        super.m_280003_(graphics, mousex, mousey);
    }


}
