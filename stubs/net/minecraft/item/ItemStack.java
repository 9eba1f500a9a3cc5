// Stand-in.
package net.minecraft.item;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(64, 0);
    public final int maxStackSize;
    public int count;
    /**
     * Ignores the block; Minecraft takes the stack limit from its item.
     */
    public ItemStack(net.minecraft.block.Block block) { this(64, 1); }
    public ItemStack(int maxStackSize, int count) { this.maxStackSize = maxStackSize; this.count = count; }
    public boolean func_190926_b() { return count <= 0; }
    public int func_190916_E() { return count; }
    public void func_190920_e(int count) { this.count = count; }
    public int func_77976_d() { return maxStackSize; }
    public ItemStack func_77946_l() { return new ItemStack(maxStackSize, count); }
}
