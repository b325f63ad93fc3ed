/*
 * Client-side accessors that read the field_71439_g player and the field_71441_e world from a
 * given Minecraft instance.
 */
package zabi.minecraft.januslib.statics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;

public class MinecraftTools {

	public static EntityPlayerSP getPlayer(Minecraft mine){
		return mine.field_71439_g;
	}
	
	public static WorldClient getWorld(Minecraft mine){
		return mine.field_71441_e;
	}
	
}
