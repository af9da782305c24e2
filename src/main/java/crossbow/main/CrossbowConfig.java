/*
 * Global mutable settings that HudRenderHandler reads on every HUD render.
 */
package crossbow.main;

public class CrossbowConfig {
    public static boolean enabled = true;
    public static boolean playSound = true;
    public static int offsetX = 0;
    public static int offsetY = -12;
    public static int indicatorColor = 0xFFFF0000;
}
