/*
 * Runs at the END phase of each client tick and turns LB_KEY and RB_KEY into a scroll of 1 or -1.
 * The scroll goes to the open screen at the cursor's GUI-scaled position, or else to
 * ElevatorControllerLogic.scrollFloor.
 */
package com.dalvolin.createcontrollable;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClientEvents {
    /**
     * Number of ticks left before another scroll is accepted; while it is positive, each tick only
     * counts it down.
     */
    private static int scrollCooldown = 0;



    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (scrollCooldown > 0) { scrollCooldown--; return; }

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        double delta = 0;
        if (Keybinds.LB_KEY.m_90857_()) delta = 1;
        // RB_KEY is checked second, so if both keys report true the delta is -1.
        if (Keybinds.RB_KEY.m_90857_()) delta = -1;

        if (delta != 0) {
            if (mc.f_91080_ != null) {
                // Convert the raw mouse position into GUI-scaled coordinates
                double x = mc.f_91067_.m_91589_();
                double y = mc.f_91067_.m_91594_();
                double guiX = x * mc.m_91268_().m_85445_() / mc.m_91268_().m_85441_();
                double guiY = y * mc.m_91268_().m_85446_() / mc.m_91268_().m_85442_();

                mc.f_91080_.m_6050_(guiX, guiY, delta);
                // The cooldown is 5 ticks after a screen scroll and 10 after a floor scroll.
                scrollCooldown = 5;
            }
            else {
                ElevatorControllerLogic.scrollFloor((int)delta);
                scrollCooldown = 10;
            }
        }
    }
}
