// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(NBTTagCompound tag) {
		this((Item) tag.get("id"), (Integer) tag.get("Count"));
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Copies only item and count; Minecraft's copy also keeps damage and NBT.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count < 1;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}

}
