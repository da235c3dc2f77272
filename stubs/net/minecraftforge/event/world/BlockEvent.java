// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.item.ItemStack;

public class BlockEvent {
    /**
     * Holds only drops and harvester, while Forge's event also carries world, position and block
     * state.
     */
    public record HarvestDropsEvent(List<ItemStack> getDrops, EntityPlayer getHarvester) {
    }

    public record EntityPlayer(ItemStack func_184614_ca) {
    }
}
