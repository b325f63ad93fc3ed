/*
 * Checks that JanusLib's compat wrappers forward the game-side method names to their own hooks and
 * defaults, with anonymous subclasses and a lambda standing in as the hooks; each test builds its
 * own objects, so no state is shared between them.
 */
package zabi.minecraft.januslib.extensions;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ExtensionsTest {

	@Test
	public void creativeTabShowsNewStackOfItsItem() {
		Item item = new Item();
		CompatCreativeTabs tab = new CompatCreativeTabs("test") {
			@Override
			protected Item getItem() {
				return item;
			}
		};
		ItemStack icon = tab.func_78016_d();
		assertSame(item, icon.func_77973_b());
		// A second call must give a new object, so the icon is never cached.
		assertNotSame(icon, tab.func_78016_d());
	}

	@Test
	public void inventoryUsableFollowsIsUsable() {
		EntityPlayer owner = new EntityPlayer();
		// The lambda works only if ICompatInventory leaves a single abstract method; func_70300_a
		// must answer with it, true for owner alone.
		ICompatInventory inv = pl -> pl == owner;
		assertTrue(inv.func_70300_a(owner));
		assertFalse(inv.func_70300_a(new EntityPlayer()));
		// func_191420_l must come from the interface itself, since the lambda supplies nothing
		// else, and here it gives true.
		assertTrue(inv.func_191420_l());
	}

	@Test
	public void guiFactoryDefaults() {
		ICompatModGuiFactory factory = new ICompatModGuiFactory() {};
		assertFalse(factory.hasConfigGui());
		assertNull(factory.runtimeGuiCategories());
		assertNull(factory.getHandlerFor(null));
		assertNull(factory.createConfigGui(null));
	}

	@Test
	public void slotPickupGoesThroughOnPickup() {
		ItemStack taken = new ItemStack(new Item());
		ItemStack replaced = new ItemStack(new Item());
		CompatSlot custom = new CompatSlot(null, 0, 0, 0) {
			@Override
			protected ItemStack onPickup(EntityPlayer pl, ItemStack curStack) {
				return replaced;
			}
		};
		assertSame(replaced, custom.func_190901_a(null, taken));
		// Without an override, the slot must return the very stack it was handed.
		assertSame(taken, new CompatSlot(null, 0, 0, 0).func_190901_a(null, taken));
	}

	@Test
	public void slotPositionMovesAnySlot() {
		Slot slot = new Slot(null, 0, 1, 2);
		CompatSlot.setX(slot, 5);
		CompatSlot.setY(slot, 7);
		assertEquals(5, CompatSlot.getX(slot));
		assertEquals(7, CompatSlot.getY(slot));
	}

}
