/*
 * Mod entry point whose constructor subscribes the static handlers of ClientEvents to the Forge
 * game bus.
 */
package com.dalvolin.createcontrollable;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createcontrollable")
public class CreateControllable {
    public static final String MODID = "createcontrollable";

    public CreateControllable() {
        MinecraftForge.EVENT_BUS.register(ClientEvents.class);
        // Keybinds goes on the mod bus because RegisterKeyMappingsEvent is posted there.
        FMLJavaModLoadingContext.get().getModEventBus().register(Keybinds.class);
        System.out.println("Create Controllable: Events Registered!");
    }
}
