/*
 * Runs the handler from a plain main method against the stub game classes, checking results with
 * assert statements, which act only when the JVM runs with -ea. It first sets up one ore recipe
 * and an auto-smelting pickaxe, then checks smelted drops, enchantment compatibility, and that
 * drops are left alone without the enchantment or a harvester.
 */
package com.example.autosmelter;

import static com.example.autosmelter.Autosmelter.AUTO_SMELT;
import static com.example.autosmelter.Autosmelter.VEIN_MINER;
import static net.minecraft.init.Enchantments.field_185306_r;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class AutosmelterTest {

    public static void main(String[] args) {
        new Autosmelter().init(new FMLInitializationEvent());
        FurnaceRecipes.func_77602_a().put("iron_ore", new ItemStack("iron_ingot", 1));
        ItemStack pickaxe = new ItemStack("iron_pickaxe", 1);
        pickaxe.enchantments.put(AUTO_SMELT, 1);
        List<ItemStack> drops = new ArrayList<>(List.of(new ItemStack("iron_ore", 2), new ItemStack("flint", 2)));
        // Relies on init having registered the AutoSmeltHandler as the first entry on the stub
        // bus.
        AutoSmeltHandler handler = (AutoSmeltHandler) MinecraftForge.EVENT_BUS.get(0);
        handler.onHarvestDrops(new BlockEvent.HarvestDropsEvent(drops, new BlockEvent.EntityPlayer(pickaxe)));
        System.out.println(drops);

        // The 2 iron_ore become 2 * 1 = 2 iron_ingot, and flint has no recipe so it is kept.
        assert drops.toString().equals("[2 iron_ingot, 2 flint]");
        // AUTO_SMELT must refuse field_185306_r and itself, yet accept VEIN_MINER.
        assert !AUTO_SMELT.func_77326_a(field_185306_r) && !AUTO_SMELT.func_77326_a(AUTO_SMELT);
        assert AUTO_SMELT.func_77326_a(VEIN_MINER) && !VEIN_MINER.func_77326_a(field_185306_r);

        List<ItemStack> kept = new ArrayList<>(List.of(new ItemStack("iron_ore", 2)));
        pickaxe.enchantments.clear();
        handler.onHarvestDrops(new BlockEvent.HarvestDropsEvent(kept, new BlockEvent.EntityPlayer(pickaxe)));
        // A null harvester fails the first check, so the held item is never read.
        handler.onHarvestDrops(new BlockEvent.HarvestDropsEvent(kept, null));
        assert kept.toString().equals("[2 iron_ore]");
    }
}
