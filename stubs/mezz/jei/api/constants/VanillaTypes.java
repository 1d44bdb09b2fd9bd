// JEI stand-in.
package mezz.jei.api.constants;

import net.minecraft.world.item.ItemStack;

public interface VanillaTypes {
    /**
     * This is a plain Class here, whereas JEI defines ITEM_STACK as an ingredient type.
     */
    Class<ItemStack> ITEM_STACK = ItemStack.class;
}
