/*
 * Declares the Forge mod, taking its id, name, version and accepted Minecraft range from the
 * Reference constants.
 */
package zabi.minecraft.januslib;

import net.minecraftforge.fml.common.Mod;
import zabi.minecraft.januslib.lib.Reference;

@Mod(modid=Reference.MID,name=Reference.NAME,version=Reference.VERSION,acceptedMinecraftVersions=Reference.MC_VERS)
public class JanusLib {
	
}
