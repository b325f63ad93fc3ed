/*
 * Returns the static DamageSource field_76377_j through a readable method name.
 */
package zabi.minecraft.januslib.statics;

import net.minecraft.util.DamageSource;

public class DamageSourceTools {
	
	public static DamageSource getGenericSource(){
		return DamageSource.field_76377_j;
	}

}
