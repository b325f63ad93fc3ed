// Forge stand-in.
package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {

	void initialize(Minecraft minecraftInstance);

	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

	GuiScreen createConfigGui(GuiScreen parentScreen);

	boolean hasConfigGui();

	class RuntimeOptionCategoryElement {
	}

	interface RuntimeOptionGuiHandler {
	}

}
