// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {

	public int field_75223_e;
	public int field_75221_f;

	/**
	 * Unlike Minecraft's Slot, inventory and index are dropped here.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		field_75223_e = xPosition;
		field_75221_f = yPosition;
	}

	public ItemStack func_190901_a(EntityPlayer pl, ItemStack stack) {
		return stack;
	}

}
