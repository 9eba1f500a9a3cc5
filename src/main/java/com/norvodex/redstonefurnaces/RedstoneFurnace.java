/*
 * Defines three block constants, each built from identical properties of one material, grouped in
 * the nested RegistryObjects class.
 */
package com.norvodex.redstonefurnaces;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RedstoneFurnace {

    /**
     * Its fields are built when this nested class is first used, not when RedstoneFurnace loads.
     */
    public static class RegistryObjects {
        public static final Block redstone_furnace = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
        public static final Block redstone_blast_furnace = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
        public static final Block redstone_smoker = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}
