// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Declares only two of the real interface's methods.
 */
public interface IInventory {

	boolean func_70300_a(EntityPlayer pl);

	boolean func_191420_l();

}
