// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * Keeps only the name; held, set by the host loop, stands in for real key state.
 */
public class KeyMapping {
    public final String name;
    public boolean held;

    public KeyMapping(String name, InputConstants.Type type, int key, String category) {
        this.name = name;
    }

    public boolean m_90857_() { return held; }
}
