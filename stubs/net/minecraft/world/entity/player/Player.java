// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack held;
    public InteractionHand using;

    /**
     * Ignores the hand and always returns held, unlike Minecraft, which returns the stack in the
     * hand asked for.
     */
    public ItemStack m_21120_(InteractionHand h) {
        return held;
    }

    public void m_6672_(InteractionHand h) {
        using = h;
    }
}
