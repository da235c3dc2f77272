/*
 * Replaces each block drop with its furnace result when the harvester's held item carries
 * AUTO_SMELT at level one or more. The result count is the recipe's count times the drop's count,
 * and drops without a recipe stay as they were.
 */
package com.example.autosmelter;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AutoSmeltHandler {

    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        if (event.getHarvester() != null
                && EnchantmentHelper.func_77506_a(Autosmelter.AUTO_SMELT, event.getHarvester().func_184614_ca()) > 0) {
            event.getDrops().replaceAll(drop -> {
                // The recipe result is copied so that setting its count below does not change the
                // stored recipe stack.
                ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(drop).func_77946_l();
                // Two iron ore with a one-ingot recipe give 1 * 2 = 2 ingots.
                smelted.func_190920_e(smelted.func_190916_E() * drop.func_190916_E());
                return smelted.func_190926_b() ? drop : smelted;
            });
        }
    }
}
