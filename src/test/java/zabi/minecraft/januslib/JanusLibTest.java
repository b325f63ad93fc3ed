/*
 * Checks that JanusLib's @Mod annotation, read by reflection, carries the id, name and version
 * from Reference, and that its accepted Minecraft versions, parsed as a Maven range, take 1.11 and
 * 1.11.2 but not 1.12.
 */
package zabi.minecraft.januslib;

import static org.junit.Assert.*;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;
import org.junit.Test;

import net.minecraftforge.fml.common.Mod;
import zabi.minecraft.januslib.lib.Reference;

public class JanusLibTest {

	@Test
	public void modDeclaresReferenceAndAcceptsOnlyItsRange() throws Exception {
		Mod mod = JanusLib.class.getAnnotation(Mod.class);
		assertEquals(Reference.MID, mod.modid());
		assertEquals(Reference.NAME, mod.name());
		assertEquals(Reference.VERSION, mod.version());
		VersionRange range = VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions());
		assertTrue(range.containsVersion(new DefaultArtifactVersion("1.11")));
		assertTrue(range.containsVersion(new DefaultArtifactVersion("1.11.2")));
		// So the range must close at or below 1.12.
		assertFalse(range.containsVersion(new DefaultArtifactVersion("1.12")));
	}

}
