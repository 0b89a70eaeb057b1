// Stand-in for Minecraft; main plays NeoForge and Mixin.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicBoolean;

import org.torsarel.dark_screen.Dark_screen;
import org.torsarel.dark_screen.mixins.ScreenMixin;

/**
 * Unlike the game's own main, this main constructs the mod, then for each argument invokes a
 * ScreenMixin method with null and prints the options.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options(new AtomicBoolean());

    public record Options(AtomicBoolean darkMojangStudiosBackground) {
    }

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] screens) throws Exception {
        new Dark_screen();
        var handler = ScreenMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String screen : screens) {
            handler.invoke(new ScreenMixin(), (Object) null);
            System.out.println(screen + ": " + INSTANCE.options);
        }
    }
}
