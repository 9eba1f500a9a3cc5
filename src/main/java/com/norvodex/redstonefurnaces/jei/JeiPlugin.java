/*
 * Declares a JEI plugin, found through its annotation, that lists the mod's three furnace blocks
 * as catalysts for the vanilla smelting, blasting and smoking recipe categories.
 */
package com.norvodex.redstonefurnaces.jei;

import com.norvodex.redstonefurnaces.RedstoneFurnace;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.constants.VanillaRecipeCategoryUid;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@mezz.jei.api.JeiPlugin
public class JeiPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // JEI tells plugins apart by this id, so it must stay stable.
        return new ResourceLocation("redstonefurnaces", "redstonefurnaces");
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each block is paired with the category of its matching vanilla machine.
        registration.addRecipeCatalyst(new ItemStack(RedstoneFurnace.RegistryObjects.redstone_furnace), VanillaRecipeCategoryUid.FURNACE);
        registration.addRecipeCatalyst(new ItemStack(RedstoneFurnace.RegistryObjects.redstone_blast_furnace), VanillaRecipeCategoryUid.BLASTING);
        registration.addRecipeCatalyst(new ItemStack(RedstoneFurnace.RegistryObjects.redstone_smoker), VanillaRecipeCategoryUid.SMOKING);
    }
}
