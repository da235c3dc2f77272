/*
 * Defines an uncommon single-level enchantment for digging tools held in the main hand, which can
 * be had at the enchanting table and on books.
 */
package com.example.autosmelter;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentAutoSmelt extends Enchantment {

    public EnchantmentAutoSmelt() {
        super(Enchantment.Rarity.UNCOMMON,
                EnumEnchantmentType.DIGGER,
                new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});

        // The same "autosmelt" string goes to both calls, so a rename has to change both to keep
        // them matching.
        func_77322_b("autosmelt");
        setRegistryName("autosmelt");
    }

    @Override
    public int func_77325_b() {
        return 1; // max level
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return true;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }

    // Incompatible with Silk Touch
    @Override
    public boolean func_77326_a(Enchantment ench) {
        // The check against field_185306_r comes first; every other enchantment still has to pass
        // the superclass rule, so this override only narrows what is allowed.
        return ench != Enchantments.field_185306_r // Silk Touch
                && super.func_77326_a(ench);
    }
}
