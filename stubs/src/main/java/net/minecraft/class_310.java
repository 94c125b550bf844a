// Stand-in for Minecraft 1.20.1's game client (intermediary class_310): only the run method that GPClientMixin targets.
package net.minecraft;

public class class_310 {
    public void run() {
    }
}
