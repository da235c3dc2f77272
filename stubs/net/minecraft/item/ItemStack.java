// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public final String item;
    private int count;
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(String item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Only the count is checked, while Minecraft also treats a stack of air as empty.
     */
    public boolean func_190926_b() {
        return count <= 0;
    }

    /**
     * The copy leaves out the enchantments map, whereas Minecraft's copy keeps the tag that holds
     * them.
     */
    public ItemStack func_77946_l() {
        return new ItemStack(item, count);
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
