/*
 * Builds an uncommon single-level main-hand digging enchantment that can come from the enchanting
 * table and from books.
 */
package com.example.autosmelter;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentVeinMiner extends Enchantment {

    public EnchantmentVeinMiner() {
        super(Enchantment.Rarity.UNCOMMON,
                EnumEnchantmentType.DIGGER,
                new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});

        // The same "veinminer" string goes to both calls, so changing one without the other leaves
        // them mismatched.
        func_77322_b("veinminer");
        setRegistryName("veinminer");
    }

    @Override
    public int func_77325_b() {
        return 1; // Max level
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return true;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }

    /**
     * This returns false for field_185306_r and otherwise returns whatever the superclass rule
     * gives, so it can only narrow what is allowed, never widen it.
     */
    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Incompatible with Silk Touch
        return ench != Enchantments.field_185306_r && super.func_77326_a(ench);
    }
}
