/*
 * Checks JanusLib's static helpers against the stub game classes: each test calls one helper and
 * asserts the stub state it should read or change. GameRegistry.RECIPES is a static list kept
 * across tests, so the recipe test checks membership and the last entry, not the size.
 */
package zabi.minecraft.januslib.statics;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StaticsTest {

	@Test
	public void recipesRegisterWithGameRegistry() {
		ItemStack result = new ItemStack(new Item());
		IRecipe recipe = () -> result;
		RecipeTools.addRecipe("recipe", recipe);
		assertTrue(GameRegistry.RECIPES.contains(recipe));
		// The stub registry ignores the null name and the pattern and keeps only the output, so
		// the check looks at the recipe added last.
		RecipeTools.addShapedRecipe(null, result, "#", '#', new Item());
		assertSame(result, GameRegistry.RECIPES.get(GameRegistry.RECIPES.size() - 1).func_77571_b());
	}

	@Test
	public void minecraftToolsGiveClientPlayerAndWorld() {
		Minecraft mine = new Minecraft();
		mine.field_71439_g = new EntityPlayerSP();
		mine.field_71441_e = new WorldClient();
		assertSame(mine.field_71439_g, MinecraftTools.getPlayer(mine));
		assertSame(mine.field_71441_e, MinecraftTools.getWorld(mine));
	}

	@Test
	public void genericDamageSourceIsShared() {
		assertSame(DamageSource.field_76377_j, DamageSourceTools.getGenericSource());
	}

	@Test
	public void stackSizeChangesKeepTheStackOrGiveASeparateEmptyOne() {
		ItemStack stack = new ItemStack(new Item());
		// A new stack holds 1, so adding 2 gives 3 on the same object.
		assertSame(stack, ItemStackTools.incStackSize(stack, 2));
		assertEquals(3, stack.func_190916_E());
		// 3 - 5 = -2 falls below 1, so an empty stack comes back, and it is a different object
		// from stack.
		ItemStack emptied = ItemStackTools.incStackSize(stack, -5);
		assertTrue(emptied.func_190926_b() && emptied != stack);
		assertSame(stack, ItemStackTools.setStackSize(stack, 4));
		assertEquals(4, stack.func_190916_E());
		// Setting 0 still writes 0 into stack, but the return value is a separate empty stack.
		emptied = ItemStackTools.setStackSize(stack, 0);
		assertEquals(0, stack.func_190916_E());
		assertTrue(emptied.func_190926_b() && emptied != stack);
	}

	@Test
	public void emptyStackIsACopyAndEmptyNotValid() {
		ItemStack empty = ItemStackTools.getEmptyStack();
		// It must be a different object from the shared constant, so changing its count can never
		// alter field_190927_a.
		assertNotSame(ItemStack.field_190927_a, empty);
		assertTrue(ItemStackTools.isEmpty(empty) && !ItemStackTools.isValid(empty));
		ItemStack full = new ItemStack(new Item());
		assertTrue(ItemStackTools.isValid(full) && !ItemStackTools.isEmpty(full));
	}

	@Test
	public void loadFromNBTGivesSavedItemAndCount() {
		NBTTagCompound tag = new NBTTagCompound();
		// The stub tag holds the Item itself and an Integer count, as the stub ItemStack
		// constructor expects.
		tag.put("id", new Item());
		tag.put("Count", 4);
		ItemStack stack = ItemStackTools.loadFromNBT(tag);
		assertSame(tag.get("id"), stack.func_77973_b());
		assertEquals(4, ItemStackTools.getStackSize(stack));
	}

	@Test
	public void tooltipFlagFollowsEvent() {
		assertTrue(TooltipTools.isAdvancedTooltipShown(new ItemTooltipEvent(true)));
		assertFalse(TooltipTools.isAdvancedTooltipShown(new ItemTooltipEvent(false)));
	}

	@Test
	public void spawnedEntityStaysInWorld() {
		World world = new World();
		Entity entity = new Entity();
		WorldTools.spawnEntity(world, entity);
		assertTrue(world.field_72996_f.contains(entity));
	}

	@Test
	public void mainInventoryViewIsLiveAndReadOnly() {
		EntityPlayer pl = new EntityPlayer();
		List<ItemStack> view = InventoryTools.getMainInventory(pl);
		ItemStack stack = new ItemStack(new Item());
		// Written after the view was taken, so view must wrap the live list rather than copy it.
		pl.field_71071_by.field_70462_a.set(0, stack);
		assertSame(stack, view.get(0));
		assertThrows(UnsupportedOperationException.class, () -> view.set(1, stack));
	}

}
