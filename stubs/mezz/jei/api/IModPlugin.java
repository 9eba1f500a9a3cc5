// Stand-in.
package mezz.jei.api;
public interface IModPlugin {
    net.minecraft.util.ResourceLocation getPluginUid();
    /**
     * Abstract here; in JEI this method has an empty default body.
     */
    void registerRecipeCatalysts(mezz.jei.api.registration.IRecipeCatalystRegistration registration);
}
