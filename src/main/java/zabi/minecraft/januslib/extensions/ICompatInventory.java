/*
 * Inventory interface whose default func_70300_a forwards to isUsable, so implementers only write
 * isUsable. func_191420_l defaults to true.
 */
package zabi.minecraft.januslib.extensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

public interface ICompatInventory extends IInventory {
	
	public default boolean func_70300_a(EntityPlayer pl){
		return isUsable(pl);
	}
	
	public boolean isUsable(EntityPlayer pl);
	
	@Override
	public default boolean func_191420_l(){
		return true;
	}

}
