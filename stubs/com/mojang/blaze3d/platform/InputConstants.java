// Stand-in for Minecraft's input constants.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public enum Type { KEYSYM }

    public record Key(int m_84873_) {}

    public static final Key f_84822_ = new Key(-1);
}
