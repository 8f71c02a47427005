/*
 * Abstract base for pharma items that use the drink animation; a hand interaction passes the held
 * stack to m_6672_ and returns it wrapped by m_19096_. Subclasses must supply m_5922_, which gets
 * the stack, level and entity.
 */
package net.soldanor.csaugmentations.Item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public abstract class DrinkablePharmaItem extends Item {
    public DrinkablePharmaItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // The stack is read before m_6672_ runs with the same hand, so the returned holder carries
        // that stack.
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);
        pPlayer.m_6672_(pUsedHand);
        return InteractionResultHolder.m_19096_(itemstack);
    }


    /**
     * Each concrete item defines its own result stack, which must not be null.
     */
    @Override
    public abstract @NotNull ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntity);

    @Override
    public @NotNull UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    @Override
    public @NotNull SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        // This value is fixed at 20 for every stack, whatever its count or data.
        return 20;
    }
}
