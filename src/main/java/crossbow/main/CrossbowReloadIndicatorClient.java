/*
 * Registers one HudRenderHandler with Fabric's HUD render event at client startup, so the
 * handler's per-slot charge states persist across frames.
 */
package crossbow.main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class CrossbowReloadIndicatorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new HudRenderHandler());
    }
}
