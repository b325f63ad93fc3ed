// Forge stand-in: loads mods. Args: the Minecraft version, then mod classes.
package net.minecraftforge.fml.common;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class Loader {

	/**
	 * Forge's Loader has no main; this loads each listed class whose range takes args[0].
	 */
	public static void main(String[] args) throws Exception {
		for (int i = 1; i < args.length; i++) {
			Class<?> cls = Class.forName(args[i]);
			Mod mod = cls.getAnnotation(Mod.class);
			if (VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(args[0]))) {
				cls.getConstructor().newInstance();
				System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
			} else {
				System.out.println(mod.modid() + " not loaded: accepts " + mod.acceptedMinecraftVersions() + ", not " + args[0]);
			}
		}
	}

}
