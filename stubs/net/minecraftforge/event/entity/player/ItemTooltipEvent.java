// Forge stand-in.
package net.minecraftforge.event.entity.player;

/**
 * Takes just the flag, unlike Forge's stack-and-player constructor.
 */
public class ItemTooltipEvent {

	private final boolean showAdvancedItemTooltips;

	public ItemTooltipEvent(boolean showAdvancedItemTooltips) {
		this.showAdvancedItemTooltips = showAdvancedItemTooltips;
	}

	public boolean isShowAdvancedItemTooltips() {
		return showAdvancedItemTooltips;
	}

}
