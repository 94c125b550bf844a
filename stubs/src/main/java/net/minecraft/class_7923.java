// Stand-in for Minecraft 1.20.1's registries (intermediary class_7923): only the painting variant registry.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1535> field_41182 = new class_2378<>();
}
