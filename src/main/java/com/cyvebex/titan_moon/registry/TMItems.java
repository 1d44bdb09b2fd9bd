/*
 * Lists five items; each constant holds one Item, created with the constant and returned by get.
 */
package com.cyvebex.titan_moon.registry;

import net.minecraft.world.item.Item;

public enum TMItems {
    SPECIAL_METHANE_PUMP, METHANE_POOL_CORE, CRYOVOLCANIC_GEYSER, HYDROGEN_COLLECTOR, THOLIN_COMPOSTER;

    private final Item item = new Item();

    public Item get() {
        return item;
    }
}
