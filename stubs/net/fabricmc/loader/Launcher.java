// Stand-in for Fabric Loader's start of a client.
package net.fabricmc.loader;

import net.vellezo.sheepefficiency.SheepEfficiency;
import net.vellezo.sheepefficiency.client.SheepEfficiencyClient;

/**
 * Starts the entrypoints.
 */
public class Launcher {
    public static void main(String[] args) {
        new SheepEfficiency().onInitialize();
        new SheepEfficiencyClient().onInitializeClient();
    }
}
