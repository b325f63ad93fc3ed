/*
 * Base class for creative tabs: subclasses supply an Item through getItem, and the overridden
 * func_78016_d wraps it in a new ItemStack on every call.
 */
package zabi.minecraft.januslib.extensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CompatCreativeTabs extends CreativeTabs {

	public CompatCreativeTabs(String label) {
		super(label);
	}
	
	protected abstract Item getItem();

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(getItem());
	}

}
