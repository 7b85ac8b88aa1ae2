package net.vellezo.sheepefficiency.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint. Sheep Efficiency has nothing to set up on the client.
 */
public class SheepEfficiencyClient implements ClientModInitializer {
    /**
     * Nothing runs here; all grass-eating logic lives in the goal mixin.
     */
    @Override
    public void onInitializeClient() {
    }
}
