// Stand-in for Fabric Loader's client entrypoint.
package net.fabricmc.api;

/**
 * Client entrypoint.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
