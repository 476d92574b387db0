// Minecraft stand-in.
package net.minecraft.resources;
/**
 * No character check here, unlike Minecraft.
 */
public record ResourceLocation(String f_135804_, String f_135805_) {
public String toString() {return f_135804_ + ":" + f_135805_;}
}
