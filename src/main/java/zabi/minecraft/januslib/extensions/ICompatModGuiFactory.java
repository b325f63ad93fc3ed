/*
 * Mod GUI factory interface with a default for every method. initialize does nothing, hasConfigGui
 * returns false, and runtimeGuiCategories, getHandlerFor and createConfigGui all return null.
 * Implementers override only the methods they need.
 */
package zabi.minecraft.januslib.extensions;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public interface ICompatModGuiFactory extends IModGuiFactory {
	
	@Override
	public default void initialize(Minecraft minecraftInstance) {
	}
	
	@Override
	public default Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}

	@Override
	public default RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}
	
	@Override
	public default GuiScreen createConfigGui(GuiScreen parentScreen) {
		return null;
	}
	
	@Override
	public default boolean hasConfigGui() {
		return false;
	}

}
