/*
 * Defines the two key mappings that ClientEvents polls every tick and registers both when
 * RegisterKeyMappingsEvent fires.
 */
package com.dalvolin.createcontrollable;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Keybinds {

    /**
     * Both mappings share one category and take their default key code from the same
     * InputConstants constant; only their translation keys differ.
     */
    public static final KeyMapping LB_KEY = new KeyMapping(
            "key.createcontrollable.lb",
            InputConstants.Type.KEYSYM,
            InputConstants.f_84822_.m_84873_(),
            "key.categories.createcontrollable"
    );

    public static final KeyMapping RB_KEY = new KeyMapping(
            "key.createcontrollable.rb",
            InputConstants.Type.KEYSYM,
            InputConstants.f_84822_.m_84873_(),
            "key.categories.createcontrollable"
    );

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(LB_KEY);
        event.register(RB_KEY);
    }

}
