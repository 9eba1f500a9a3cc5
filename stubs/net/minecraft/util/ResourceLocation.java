// Stand-in.
package net.minecraft.util;
/**
 * Takes any strings; Minecraft throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
