/*
 * Constants used by the @Mod annotation on JanusLib. MC_VERS uses Maven version-range syntax.
 */
package zabi.minecraft.januslib.lib;

public class Reference {
	
	public static final String MID = "januslib";
	public static final String NAME = "Janus Compat Library";
	public static final String VERSION = "0.1-dev";
	public static final String MC_VERS = "[1.11,1.11.2]";
	
	public static final int BUILD = 0;
	

}
