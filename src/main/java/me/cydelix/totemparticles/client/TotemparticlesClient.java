/*
 * Fabric client entrypoint whose startup hook runs and does nothing.
 */
package me.cydelix.totemparticles.client;

import net.fabricmc.api.ClientModInitializer;

public class TotemparticlesClient implements ClientModInitializer{


    @Override
    public void onInitializeClient() {

    }
}
