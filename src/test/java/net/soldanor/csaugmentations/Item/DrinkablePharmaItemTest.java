/*
 * Checks that a DrinkablePharmaItem used from the off hand gives back the player's held stack and
 * starts use with that hand. It also checks that the item reports the drink animation, sound
 * f_11911_ and a use length of 20.
 */
package net.soldanor.csaugmentations.Item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DrinkablePharmaItemTest {
    public static void main(String[] a) {
        // The anonymous subclass overrides m_5922_ to return the stack untouched, so none of that
        // method's own effects run here.
        var item = new DrinkablePharmaItem(new Item.Properties()) {
            public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
                return s;
            }
        };
        var p = new Player();
        p.held = new ItemStack();
        // These asserts only check when the JVM runs with -ea; without it, main finishes silently.
        assert item.m_7203_(new Level(), p, InteractionHand.OFF_HAND).object() == p.held;
        assert p.using == InteractionHand.OFF_HAND;
        assert item.m_6164_(p.held) == UseAnim.DRINK;
        assert item.m_6061_() == SoundEvents.f_11911_;
        assert item.m_8105_(p.held) == 20;
    }
}
