// Stand-in for Minecraft 1.20.1's painting variant (intermediary class_1535): a width and a height in pixels.
package net.minecraft;

public record class_1535(int width, int height) {
}
