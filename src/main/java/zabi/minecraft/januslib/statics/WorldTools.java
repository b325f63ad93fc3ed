/*
 * Adds the entity to the given world through func_72838_d.
 */
package zabi.minecraft.januslib.statics;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class WorldTools {
	
	public static void spawnEntity(World w,Entity e){
		w.func_72838_d(e);
	}

}
