/*
 * Fabric data-generation entrypoint whose single callback creates one pack.
 */
package me.cydelix.totemparticles.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TotemparticlesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is discarded, so no providers are added to it.
        fabricDataGenerator.createPack();
    }
}
