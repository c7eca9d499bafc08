package me.typical.mongodbsupport.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; the method body is empty, so no client-only setup runs.
 */
public final class MongodbsupportFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
