/*
 * Runs GetVersionCode.main with a stray argument while System.out is redirected into a byte
 * buffer, then checks that only the version line was printed.
 */
package air.Sejarah;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests {@link GetVersionCode}.
 */
public class GetVersionCodeTest {

	/**
	 * The version is printed alone, whatever the arguments.
	 */
	@Test
	public void mainPrintsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"x"});
		} finally {
			// Restoring in finally keeps later tests from writing into the buffer if main throws.
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
