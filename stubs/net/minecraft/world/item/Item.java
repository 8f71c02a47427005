// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Abstract here, unlike Minecraft's Item, whose methods have default bodies.
 */
public abstract class Item {
    public static class Properties {
    }

    public Item(Properties p) {
    }

    public abstract InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h);

    public abstract ItemStack m_5922_(ItemStack s, Level l, LivingEntity e);

    public abstract UseAnim m_6164_(ItemStack s);

    public abstract SoundEvent m_6061_();

    public abstract int m_8105_(ItemStack s);
}
