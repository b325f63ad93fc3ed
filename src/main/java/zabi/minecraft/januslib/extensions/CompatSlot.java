/*
 * Slot subclass that routes the inherited func_190901_a through the overridable onPickup hook, and
 * gives static getters and setters for any Slot's field_75223_e and field_75221_f values.
 */
package zabi.minecraft.januslib.extensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class CompatSlot extends Slot{

	public CompatSlot(IInventory inventoryIn, int index, int xPosition,
			int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}
	
	/**
	 * The default hook calls the superclass version. An override should call super.onPickup and
	 * not func_190901_a, because func_190901_a calls back into onPickup and would loop forever.
	 */
	protected ItemStack onPickup(EntityPlayer pl, ItemStack curStack){
		return super.func_190901_a(pl, curStack);
	}
	
	@Override
	public ItemStack func_190901_a(EntityPlayer pl, ItemStack curStack){
		return onPickup(pl,curStack);
	}
	
	/**
	 * getX and setX work on field_75223_e, which is the field the constructor's xPosition is
	 * passed toward. getY and setY do the same for field_75221_f.
	 */
	public static int getX(Slot slot){
		return slot.field_75223_e;
	}
	
	public static int getY(Slot slot){
		return slot.field_75221_f;
	}
	
	public static void setX(Slot slot, int x){
		slot.field_75223_e = x;
	}
	
	public static void setY(Slot slot, int y){
		slot.field_75221_f = y;
	}

}
