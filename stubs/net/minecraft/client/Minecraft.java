// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {

	public EntityPlayerSP field_71439_g;
	public WorldClient field_71441_e;

}
