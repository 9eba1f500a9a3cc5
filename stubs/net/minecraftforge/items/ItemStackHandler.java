// Stand-in.
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
public class ItemStackHandler {
    private final ItemStack[] stacks;
    public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.field_190927_a); }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        // Merges any items, capped only by the incoming stack's max; Forge also requires matching
        // items and a slot limit.
        int count = stacks[slot].count, moved = Math.min(stack.count, stack.maxStackSize - count);
        if (!simulate) stacks[slot] = new ItemStack(stack.maxStackSize, count + moved);
        return new ItemStack(stack.maxStackSize, stack.count - moved);
    }
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks[slot], taken = new ItemStack(existing.maxStackSize, Math.min(amount, existing.count));
        if (!simulate) existing.count -= taken.count;
        return taken;
    }
}
