// JEI stand-in.
package mezz.jei.api.registration;

import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
    /**
     * This takes untyped Objects, whereas JEI's version is generic over the ingredient type.
     */
    void addIngredientInfo(Object ingredient, Object type, Component... descriptions);
}
