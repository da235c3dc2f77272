// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class Enchantment {
    public enum Rarity { UNCOMMON }

    /**
     * Ignores its arguments, whereas Minecraft's Enchantment stores the rarity, type and slots.
     */
    public Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
    }

    /**
     * Empty here, while Minecraft's version stores the name used for the translation key.
     */
    public void func_77322_b(String name) {
    }

    public void setRegistryName(String name) {
    }

    public int func_77325_b() {
        return 1;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return true;
    }

    public boolean isAllowedOnBooks() {
        return true;
    }

    public boolean func_77326_a(Enchantment ench) {
        return this != ench;
    }
}
