/*
 * Fabric data generation entrypoint; its hook receives the FabricDataGenerator and registers no
 * providers with it.
 */
package crossbow.main;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CrossbowReloadIndicatorDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
