/*
 * Runs aapt to regenerate R and Manifest sources into target, then checks that they match the
 * checked-in copies once formatting is ignored.
 */
package me.nordelio.jonah;

import java.nio.file.*;
import junit.framework.TestCase;

public class AaptTest extends TestCase {
	static String strip(String file) throws Exception {
		// Removes block comments (non-greedy, across lines) and all whitespace, so layout and
		// header differences cannot fail the comparison.
		return new String(Files.readAllBytes(Paths.get(file))).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
	}

	public void testAaptMakesRAndManifest() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
		assertEquals(0, aapt.waitFor());
		for (String name : new String[] { "R", "Manifest" })
			assertEquals(strip("src/main/java/me/nordelio/jonah/" + name + ".java"), strip("target/" + name + ".java"));
	}
}
