/*
 * Builds resource locations in the titan_moon namespace from a given path.
 */
package com.cyvebex.titan_moon;

import net.minecraft.resources.ResourceLocation;

public class TitanMoon {
    public static ResourceLocation rl(String path) {
        return new ResourceLocation("titan_moon", path);
    }
}
