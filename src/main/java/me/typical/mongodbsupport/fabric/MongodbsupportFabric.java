/*
 * Fabric's main entrypoint: on initialization it hands all startup work to the shared
 * Mongodbsupport.init routine.
 */
package me.typical.mongodbsupport.fabric;

import me.typical.mongodbsupport.Mongodbsupport;

import net.fabricmc.api.ModInitializer;

public final class MongodbsupportFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        Mongodbsupport.init();
    }
}
