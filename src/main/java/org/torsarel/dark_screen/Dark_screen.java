/*
 * Registers the mod's entry class under the MODID constant, and its constructor does nothing but
 * log an init line.
 */
package org.torsarel.dark_screen;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Dark_screen.MODID)
public class Dark_screen {
    public static final String MODID = "dark_screen";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Dark_screen() {
        LOGGER.info("[DSL] init()");
    }

}
