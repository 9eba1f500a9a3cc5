/*
 * Extends the item handler with overloads that carry an automation flag, so subclasses can refuse
 * inserts or removals per slot by overriding the two predicates, which allow everything here.
 */
package com.norvodex.redstonefurnaces.inventory;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class AutomationSensitiveItemStackHandler extends ItemStackHandler {

    public AutomationSensitiveItemStackHandler(int size) {
        super(size);
    }

    public boolean canAccept(int slot, ItemStack stack, boolean automation) {
        return true;
    }

    public boolean canRemove(int slot, boolean automation) {
        return true;
    }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate, boolean automation) {
        // A refused insert hands the whole stack back, as if nothing fit.
        return canAccept(slot, stack, automation) ? super.insertItem(slot, stack, simulate) : stack;
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate, boolean automation) {
        // A refused removal returns ItemStack.field_190927_a instead of calling the parent.
        return canRemove(slot, automation) ? super.extractItem(slot, amount, simulate) : ItemStack.field_190927_a;
    }
}
