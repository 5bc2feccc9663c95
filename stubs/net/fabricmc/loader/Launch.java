// Stand-in for the host: starts the entrypoints as Fabric does.
package net.fabricmc.loader;

import me.cydelix.totemparticles.Totemparticles;
import me.cydelix.totemparticles.client.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
    public static void main(String[] args) {
        new Totemparticles().onInitializeClient();
        new TotemparticlesClient().onInitializeClient();
        new TotemparticlesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
