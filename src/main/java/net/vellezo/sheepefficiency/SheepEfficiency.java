package net.vellezo.sheepefficiency;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint.
 *
 * This mod stops woolly sheep from eating grass.
 */
public class SheepEfficiency implements ModInitializer {
    public static final String MOD_ID = "sheepefficiency";
    /**
     * MOD_ID also names the logger, so every log line from this mod carries that tag.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Sheep Efficiency loaded — woolly sheep won't eat grass.");
    }
}
