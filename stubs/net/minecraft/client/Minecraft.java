// Stand-in for Minecraft's client; main plays the host, starting the mod and feeding it ticks.
package net.minecraft.client;

import java.util.List;
import java.util.Scanner;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Fakes the client: main builds the mod class named in args[0] and posts key registration to the
 * mod bus, then, for each stdin line, holds keys named there, opens a screen on "screen" and posts
 * START then END ticks.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91074_ = "player", f_91073_ = "level";
    public Screen f_91080_;
    public final MouseHandler f_91067_ = new MouseHandler(960, 540);

    public static Minecraft m_91087_() { return INSTANCE; }

    public Window m_91268_() { return new Window(1920, 1080, 480, 270); }

    public record MouseHandler(double m_91589_, double m_91594_) {}

    public record Window(int m_85441_, int m_85442_, int m_85445_, int m_85446_) {}

    public static class Screen {
        public boolean m_6050_(double x, double y, double delta) {
            System.out.println("screen " + delta + " at " + x + ", " + y);
            return true;
        }
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(keys);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            List<String> words = List.of(in.nextLine().split(" "));
            for (KeyMapping key : keys)
                key.held = words.contains(key.name.substring(key.name.lastIndexOf('.') + 1));
            INSTANCE.f_91080_ = words.contains("screen") ? new Screen() : null;
            for (TickEvent.Phase phase : TickEvent.Phase.values())
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
        }
    }
}
