/*
 * Defines the mod entry point, which keeps one shared instance of each of the two enchantments and
 * registers three handler objects on the Forge event bus once initialization fires.
 */
package com.example.autosmelter;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Autosmelter.MODID, name = Autosmelter.NAME, version = Autosmelter.VERSION)
public class Autosmelter {
    public static final String MODID = "autosmelter";
    public static final String NAME = "Autosmelter";
    public static final String VERSION = "2.0.1";

    /**
     * These are built when the class loads, before init runs, so each field keeps the same
     * instance for the rest of the run.
     */
    public static final Enchantment AUTO_SMELT = new EnchantmentAutoSmelt();
    public static final Enchantment VEIN_MINER = new EnchantmentVeinMiner();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new AutoSmeltHandler());
        MinecraftForge.EVENT_BUS.register(new VeinMinerHandler());
        MinecraftForge.EVENT_BUS.register(new TooltipHandler());
    }
}
