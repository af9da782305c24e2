package crossbow.main;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_10799;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_746;
import net.minecraft.class_9779;

public class HudRenderHandler implements HudRenderCallback {
    private static final class_2960 WARNING_TEXTURE = class_2960.method_60655(CrossbowReloadIndicator.MOD_ID, "textures/gui/warning.png");

    private final boolean[] previousChargeStates = new boolean[9]; // Initialize all to false

    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickCounter) {
        if (!CrossbowConfig.enabled) return;

        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        if (player == null || client.field_1690.field_1842) return;

        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();
        // With a 320-wide, 240-high screen this gives hotbarX 69 and hotbarY 218.
        int hotbarX = screenWidth / 2 - 91;
        int hotbarY = screenHeight - 22;

        // Fraction of the current second, 0.0 to under 1.0. The wave below repeats seven times a
        // second and rounds to -1, 0 or 1; 0.25 gives -1.
        double time = (System.currentTimeMillis() % 1000) / 1000.0;
        final int bounceOffset = (int) Math.round(Math.sin(time * Math.PI * 14.0) * 1.0);

        // Loop through hotbar slots
        for (int slot = 0; slot < 9; slot++) {
            class_1799 stack = player.method_31548().method_5438(slot);

            // Check if the item is a crossbow
            if (stack.method_31574(class_1802.field_8399)) {
                // Check if the crossbow is not charged (for reloading)
                boolean isCharged = class_1764.method_7781(stack);

                // Play sound when the crossbow becomes reloaded
                if (isCharged && !previousChargeStates[slot] && CrossbowConfig.playSound) {
                    player.method_5783(class_3417.field_14627, 0.5F, 1.2F);
                }

                // Update the previous state
                previousChargeStates[slot] = isCharged;

                // Show the warning icon if the crossbow is NOT charged
                if (!isCharged) {
                    // Slots are 20 px apart: slot 2 with hotbarX 69 and offsetX 0 gives 116.
                    int slotX = hotbarX + slot * 20 + 7 + CrossbowConfig.offsetX;
                    int slotY = hotbarY + 7 + CrossbowConfig.offsetY + bounceOffset;

                    // Draw the warning texture on top of the crossbow icon
                    drawContext.method_25290(class_10799.field_56883, WARNING_TEXTURE, slotX, slotY, 0.0F, 0.0F, 8, 9, 8, 9);
                }
            } else {
                // Reset state if the slot holds no crossbow
                previousChargeStates[slot] = false;
            }
        }
    }
}
