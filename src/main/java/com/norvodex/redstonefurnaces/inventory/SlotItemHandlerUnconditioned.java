/*
 * A container slot that sends all reads, writes, fit checks and takes to an
 * AutomationSensitiveItemStackHandler at its own index. The fit check and the capacity query both
 * clear the slot, run a simulated insertItem, then put the old contents back, so their answers
 * ignore what the slot holds now.
 */
package com.norvodex.redstonefurnaces.inventory;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class SlotItemHandlerUnconditioned extends SlotItemHandler {

    /**
     * Kept with its own type because canAccept and the four-argument insert and extract calls are
     * needed here.
     */
    private final AutomationSensitiveItemStackHandler inv;

    public SlotItemHandlerUnconditioned(AutomationSensitiveItemStackHandler inv, int index, int xPosition, int yPosition) {
        super(inv, index, xPosition, yPosition);
        this.inv = inv;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        if (!stack.func_190926_b()) {
            // A refusal from canAccept returns false before the slot contents are touched.
            if (!inv.canAccept(getSlotIndex(),stack,false)) {
                return false;
            }
            // simulate the insertion into an emptied slot, then restore the previous contents
            ItemStack existing = inv.getStackInSlot(getSlotIndex());
            inv.setStackInSlot(getSlotIndex(),ItemStack.field_190927_a);
            ItemStack remainder = inv.insertItem(getSlotIndex(),stack,true,false);
            // Without this restore, a mere check would leave the slot emptied.
            inv.setStackInSlot(getSlotIndex(),existing);
            // True if any part would fit: with 10 offered and 4 left over, 4 < 10, so the stack is
            // accepted.
            return remainder.func_190926_b() || remainder.func_190916_E() < stack.func_190916_E();
        }

        return false;
    }

    @Override
    @Nonnull
    public ItemStack func_75211_c() {
        return inv.getStackInSlot(getSlotIndex());
    }

    @Override
    public void func_75215_d(ItemStack stack) {
        inv.setStackInSlot(getSlotIndex(), stack);
        // Runs the base slot's change hook after the handler write.
        this.func_75218_e();
    }

    @Override
    public int func_178170_b(ItemStack stack) {
        ItemStack maxAdd = stack.func_77946_l();
        maxAdd.func_190920_e(stack.func_77976_d());
        ItemStack existing = inv.getStackInSlot(getSlotIndex());
        inv.setStackInSlot(getSlotIndex(),ItemStack.field_190927_a);

        ItemStack remainder = inv.insertItem(getSlotIndex(),maxAdd,true,false);
        inv.setStackInSlot(getSlotIndex(),existing);
        // For example, a func_77976_d of 64 with nothing left over gives 64 - 0 = 64.
        return stack.func_77976_d() - remainder.func_190916_E();
    }

    @Override
    public boolean func_82869_a(PlayerEntity playerIn) {
        // Taking is allowed whenever a simulated one-item extraction returns a stack that is not
        // empty.
        return !inv.extractItem(getSlotIndex(),1,true,false).func_190926_b();
    }

    @Override
    public ItemStack func_75209_a(int amount) {
        return inv.extractItem(getSlotIndex(),amount,false,false);
    }
}
