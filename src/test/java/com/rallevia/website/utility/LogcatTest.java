/*
 * Verifies that every Logcat level and overload writes nothing to standard output or error,
 * including the call with all-null arguments.
 */
package com.rallevia.website.utility;

import static com.rallevia.website.utility.Logcat.*;
import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
	@Test
	public void everyCallPrintsNothing() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setOut(new PrintStream(written));
		// Error shares the capture stream, so output on either stream fails the test.
		System.setErr(System.out);
		v("m"); v(TAG, "m");
		d("m"); d(TAG, "m");
		i("m"); i(TAG, "m");
		w("m"); w(TAG, "m");
		e("m"); e(TAG, "m");
		e("m", new Error()); e(TAG, "m", new Error()); e(null, null, null);
		// Restored before asserting, so a failure reports to the real console.
		System.setOut(out);
		System.setErr(err);
		assertEquals("", written.toString());
	}
}
