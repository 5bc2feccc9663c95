/*
 * Serves as a Fabric client-side entry point whose only work is logging one startup line through a
 * shared static logger.
 */
package me.cydelix.totemparticles;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Totemparticles implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("totemparticles");

    @Override
    public void onInitializeClient() {
        LOGGER.info("TotemParticles Initialized");
    }
}
