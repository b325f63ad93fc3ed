/*
 * Static ItemStack helpers built on the game's own methods. The size setters return
 * getEmptyStack() when the count falls below one, so callers must keep the returned stack.
 */
package zabi.minecraft.januslib.statics;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackTools {
	
	public static ItemStack getEmptyStack(){
		return ItemStack.field_190927_a.func_77946_l();
	}
	
	public static boolean isEmpty(ItemStack stack){
		return stack.func_190926_b();
	}
	
	public static boolean isValid(ItemStack stack){
		return !stack.func_190926_b();
	}
	
	/**
	 * Example: a count of 3 with qt of -5 becomes -2, which is below one, so the empty stack is
	 * returned while the original stack keeps -2.
	 */
	public static ItemStack incStackSize(ItemStack stack, int qt){
		stack.func_190920_e(stack.func_190916_E()+qt);
		if (stack.func_190916_E()<1)return getEmptyStack();
		return stack;
	}
	
	/**
	 * Unlike incStackSize, a qt below one first sets the original stack's count to 0.
	 */
	public static ItemStack setStackSize(ItemStack stack, int qt){
		if (qt<1){
			stack.func_190920_e(0);
			return getEmptyStack();
		}else{
			stack.func_190920_e(qt);
			return stack;
		}
	}
	
	public static ItemStack loadFromNBT(NBTTagCompound tag){
		return new ItemStack(tag);
	}
	
	public static int getStackSize(ItemStack stack){
		return stack.func_190916_E();
	}

}
