package crossbow.main;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrossbowReloadIndicator implements ModInitializer {
    /**
     * Namespace used by id() and by the warning texture path, so renaming it also moves where that
     * texture is looked up.
     */
    public static final String MOD_ID = "crossbow-reload-indicator";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }

    /**
     * Creates a namespaced resource location for the given path.
     *
     * @param path The resource path
     * @return The namespaced resource location
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
