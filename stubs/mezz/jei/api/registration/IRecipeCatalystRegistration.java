// Stand-in.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {
    void addRecipeCatalyst(net.minecraft.item.ItemStack stack, net.minecraft.util.ResourceLocation... uids);
}
