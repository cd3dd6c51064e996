/*
 * Checks that Example returns a 36-character token reused for the same leading device field, and
 * that publishing prints sender, recipients and text through the stub.
 */
package io.example;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void getTokenKeepsWholeTokenPerDevice() throws Exception {
		String token = Example.getToken("d1#ann#p.png");
		assertEquals(36, token.length());
		assertEquals(token, Example.getToken("d1#bob#q.png"));
	}

	@Test
	public void publishMessageDelivers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output, where the stub client prints.
		System.setOut(new PrintStream(out));
		Example.publishMessage("[d1, d2, hi, ding, {}]");
		assertEquals("d1 -> [d2]: hi", out.toString().trim());
	}

}
