/*
 * Forge mod entry whose construction registers the spawn armor handler on the event bus.
 */
package com.renlarex.hardermobs;

import net.minecraftforge.fml.common.Mod;

@Mod(HarderMobs.MOD_ID)
public class HarderMobs {

    public static final String MOD_ID = "hardermobs";

    public HarderMobs() {
        MobArmorHandler.init();
    }
}
