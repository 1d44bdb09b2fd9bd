/*
 * Acts as a JEI plugin that, when JEI asks for recipes, attaches an information entry to five of
 * the mod's items, each made by the shared info helper from the item and a short name.
 */
package com.cyvebex.titan_moon.integration.jei;

import com.cyvebex.titan_moon.TitanMoon;
import com.cyvebex.titan_moon.registry.TMItems;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TitanJeiPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The id is built by TitanMoon.rl with the path jei, and JEI uses it to tell this plugin
        // apart from others.
        return TitanMoon.rl("jei");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        info(registration, TMItems.SPECIAL_METHANE_PUMP.get(), "special_methane_pump");
        info(registration, TMItems.METHANE_POOL_CORE.get(), "methane_pool_core");
        info(registration, TMItems.CRYOVOLCANIC_GEYSER.get(), "cryovolcanic_geyser");
        info(registration, TMItems.HYDROGEN_COLLECTOR.get(), "hydrogen_collector");
        info(registration, TMItems.THOLIN_COMPOSTER.get(), "tholin_composter");
    }

    private static void info(IRecipeRegistration registration, Item item, String name) {
        // Wraps the item in a fresh ItemStack and builds the key from the name, so
        // tholin_composter gives jei.titan_moon.tholin_composter.desc.
        registration.addIngredientInfo(new ItemStack(item), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.titan_moon." + name + ".desc"));
    }
}
