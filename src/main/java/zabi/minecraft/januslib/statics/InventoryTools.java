/*
 * Returns an unmodifiable view of the player's field_70462_a list inside field_71071_by. Writing
 * through the view throws UnsupportedOperationException.
 */
package zabi.minecraft.januslib.statics;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryTools {

	public static List<ItemStack> getMainInventory(EntityPlayer pl){
		return Collections.unmodifiableList(pl.field_71071_by.field_70462_a);
	}

}
