/*
 * Reports whether the tooltip event asks for advanced item tooltips.
 */
package zabi.minecraft.januslib.statics;

import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class TooltipTools {
	
	public static boolean isAdvancedTooltipShown(ItemTooltipEvent evt){
		return evt.isShowAdvancedItemTooltips();
	}

}
