// Stand-in.
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
public abstract class SlotItemHandler {
    private final int index;
    /**
     * Discards the handler; Forge's concrete class delegates these methods to it.
     */
    public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) { this.index = index; }
    public int getSlotIndex() { return index; }
    public void func_75218_e() {}
    public abstract boolean func_75214_a(ItemStack stack);
    public abstract ItemStack func_75211_c();
    public abstract void func_75215_d(ItemStack stack);
    public abstract int func_178170_b(ItemStack stack);
    public abstract boolean func_82869_a(net.minecraft.entity.player.PlayerEntity player);
    public abstract ItemStack func_75209_a(int amount);
}
