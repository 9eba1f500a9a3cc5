/*
 * Tests that the JEI plugin registers one catalyst per vanilla cooking category and that the slot
 * consults its handler with automation off.
 */
package com.norvodex.redstonefurnaces;

import static org.junit.Assert.*;

import com.norvodex.redstonefurnaces.inventory.*;
import com.norvodex.redstonefurnaces.jei.JeiPlugin;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class RedstoneFurnaceTest {

    @Test
    public void furnacesAreCatalystsOfTheirCategories() {
        var plugin = new JeiPlugin();
        var catalysts = new StringBuilder(plugin.getPluginUid() + "");
        // Each registration appends its first id, the id count and the stack count, so a one-item
        // catalyst with one id adds minecraft:smelting11.
        plugin.registerRecipeCatalysts((stack, uids) -> catalysts.append(" " + uids[0] + uids.length + stack.count));
        assertEquals("redstonefurnaces:redstonefurnaces minecraft:smelting11 minecraft:blasting11 minecraft:smoking11", catalysts + "");
    }

    @Test
    public void slotAsksTheHandlerAsAPlayer() {
        var slot = new SlotItemHandlerUnconditioned(new AutomationSensitiveItemStackHandler(1) {
            public boolean canAccept(int slot, ItemStack stack, boolean automation) { return !automation && stack.maxStackSize > 1; }
            public boolean canRemove(int slot, boolean automation) { return !automation && getStackInSlot(slot).count > 18; }
        }, 0, 0, 0);
        var coal = new ItemStack(16, 20);
        // Expects false even for field_190927_a, which canAccept would pass since its max is 64,
        // so the slot must check emptiness itself.
        assertFalse(slot.func_75214_a(new ItemStack(1, 1)) || slot.func_75214_a(ItemStack.field_190927_a));
        assertTrue(slot.func_75214_a(coal));
        slot.func_75215_d(coal);
        assertEquals(16, slot.func_178170_b(coal));
        // The && order matters: removal is allowed at 20 items, taking 2 leaves 18, and since 18 >
        // 18 is false the next check fails.
        assertTrue(slot.func_82869_a(null) && slot.func_75209_a(2).count == 2 && slot.func_75211_c().count == 18);
        assertFalse(slot.func_82869_a(null));
    }
}
