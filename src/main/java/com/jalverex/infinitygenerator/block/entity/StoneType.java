/*
 * Enumerates stone kinds whose lowercase string names are returned by m_7912_. GeneratorRenderer
 * maps each kind to a beam colour, NONE to white.
 */
package com.jalverex.infinitygenerator.block.entity;

import net.minecraft.util.StringRepresentable;

public enum StoneType implements StringRepresentable {
    NONE("none"),
    MIND("mind"),
    POWER("power"),
    SOUL("soul"),
    SPACE("space"),
    TIME("time"),
    REALITY("reality");

    final private String name;

    StoneType(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }

}
