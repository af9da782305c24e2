package crossbow.main;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

// Does the game's part: a HUD frame with unloaded crossbows in the hotbar slots named, then one with them loaded
public class Example {
    public static void main(String[] args) {
        // Each argument is a hotbar slot number; one that isn't an integer throws
        // NumberFormatException.
        class_746 player = start(args);
        System.out.println("drawn: " + frame() + "\nsounds: " + player.sounds);
        // With every crossbow charged, the second frame should show no warning, and its sounds
        // show the ding.
        player.method_31548().stacks.values().forEach(stack -> stack.charged = true);
        System.out.println("drawn: " + frame() + "\nsounds: " + player.sounds);
    }

    static class_746 start(String... crossbowSlots) {
        // Listeners are appended, so calling start again in one JVM registers them twice and each
        // frame runs both.
        new CrossbowReloadIndicator().onInitialize();
        new CrossbowReloadIndicatorClient().onInitializeClient();
        class_746 player = new class_746();
        // Set on the one shared client instance, where code that looks up the player through
        // method_1551 finds it.
        class_310.method_1551().field_1724 = player;
        for (String slot : crossbowSlots) {
            player.method_31548().stacks.put(Integer.parseInt(slot), new class_1799(class_1802.field_8399));
        }
        return player;
    }

    // One HUD frame: the game calls every registered callback
    static List<class_332.Draw> frame() {
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(drawContext, new class_9779()));
        return drawContext.draws;
    }
}
