// Stand-in for Fabric Loader's common entrypoint.
package net.fabricmc.api;

/**
 * Common entrypoint.
 */
public interface ModInitializer {
    void onInitialize();
}
