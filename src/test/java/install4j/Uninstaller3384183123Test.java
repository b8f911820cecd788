/*
 * Runs the uninstaller entry point with standard output captured, then checks the launcher's
 * printed system properties, target class, method, id, each argument and the properties sorted by
 * key.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Uninstaller3384183123Test {
	@Test
	public void mainHandsAllToTheLauncher() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// The spaced argument must arrive as one element.
			Uninstaller3384183123.main(new String[] {"-q", "two words"});
		} finally {
			// Restored in finally so a failure cannot leave later tests writing into the buffer.
			System.setOut(out);
		}
		assertEquals("""
			uninstaller
			false
			com.install4j.runtime.installer.Uninstaller
			launch
			64d41994
			-q
			two words
			10005=1
			10011=1
			102=0
			104=0
			106=1
			125=1
			148=0
			158=0
			162=0
			164=1
			169=0
			executablePath=.install4j/Acme Sample Product Uninstaller
			""", printed.toString());
	}
}
