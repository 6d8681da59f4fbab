/*
 * Passes a scroll direction of 1 or -1 from ClientEvents to ElevatorControlsHandler.onScroll.
 */
package com.dalvolin.createcontrollable;

import com.simibubi.create.content.contraptions.elevator.ElevatorControlsHandler;

import net.minecraft.client.Minecraft;

public class ElevatorControllerLogic {

    public static void scrollFloor(int direction) {
        Minecraft mc = Minecraft.m_91087_();

        // Returns early when either client field checked here is null.
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;

        ElevatorControlsHandler.onScroll(direction);
    }

}
