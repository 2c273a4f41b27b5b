/*
 * Runs GetVersionCode's main with standard output redirected into a buffer, then checks that it
 * printed exactly "1.0.0".
 */
package air.com.ideastudios.emopartyprepfree;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsAppVersion() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(out);
		}
		// The trim means a trailing newline or surrounding whitespace still passes.
		assertEquals("1.0.0", buffer.toString().trim());
	}

}
