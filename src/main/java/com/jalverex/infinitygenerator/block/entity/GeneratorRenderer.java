/*
 * Draws a pulsing beam above a generator block entity whose slot 0 holds a stack, coloured by the
 * entity's stoneType through colorFromType. The beam spans from the block's m_123342_ value up to
 * the level's m_151558_ value. The m_5932_ override returns true for every entity.
 */
package com.jalverex.infinitygenerator.block.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BeaconRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.Level;

public class GeneratorRenderer implements BlockEntityRenderer<GeneratorBlockEntity> {
    public GeneratorRenderer(BlockEntityRendererProvider.Context context) {

    }
    @Override
    public void m_6922_(GeneratorBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        Level level = blockEntity.m_58904_();
        // Without a level there is no game time or height to read, so nothing is drawn.
        if (level == null) {
            return;
        }
        var stone = blockEntity.getItems().getStackInSlot(0);
        // No beam is drawn while the slot-0 stack's m_41619_ check holds.
        if (stone.m_41619_()) {
            return;
        }
        int maxY = level.m_151558_();
        // Scaling by 0.05 gives one sine cycle about every 126 ticks, and pulse swings between 0.9
        // and 1.1. At time 0 it is exactly 1.0.
        float time = (level.m_46467_() + partialTick) * 0.05f;
        float pulse = 1.0f + (float) Math.sin(time) * 0.1f;

        BeaconRenderer.m_112184_(
                poseStack, bufferSource, BeaconRenderer.f_112102_,
                partialTick, pulse,
                level.m_46467_(),
                0,
                maxY - blockEntity.m_58899_().m_123342_(),
                colorFromType(blockEntity.stoneType),
                0.2f, 0.25f
        );
    }

    @Override
    public boolean m_5932_(GeneratorBlockEntity blockEntity) {
        return true;
    }

    /**
     * Returns a fresh RGB array with components from 0 to 1 for each stone. NONE falls to the
     * default white, and a null stoneType throws NullPointerException at the switch.
     */
    public float[] colorFromType(StoneType stoneType) {
        switch (stoneType) {
            case MIND -> {return new float[]{ 1F, 0.81F, 0F };}
            case POWER -> {return new float[]{ .81F, 0F, 1F };}
            case SOUL -> {return new float[]{ 1F, .64F, 0F };}
            case SPACE -> {return new float[]{ 0F, .41F, 1F };}
            case TIME -> {return new float[]{ .05F, 1F, 0F };}
            case REALITY -> {return new float[]{ 1F, 0F, .1F };}
            default -> {return new float[]{ 1F, 1F, 1F };}
        }
    }
}
