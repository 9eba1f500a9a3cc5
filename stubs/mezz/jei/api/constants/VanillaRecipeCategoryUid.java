// Stand-in.
package mezz.jei.api.constants;
import net.minecraft.util.ResourceLocation;
/**
 * JEI defines more category ids than these three.
 */
public interface VanillaRecipeCategoryUid {
    ResourceLocation FURNACE = new ResourceLocation("minecraft", "smelting");
    ResourceLocation BLASTING = new ResourceLocation("minecraft", "blasting");
    ResourceLocation SMOKING = new ResourceLocation("minecraft", "smoking");
}
