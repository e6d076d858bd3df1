/*
 * Tests for test.main, which reads dangdang1.csv and writes dangdang2.csv under the relative i:
 * directory.
 */
package com.valrodex.iaijiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class testTest {

	// The tests run in target/, so this is target/i:/ and stays out of the source tree.
	private final File in = new File("i:/dangdang1.csv");
	private final File out = new File("i:/dangdang2.csv");

	@Before
	public void clean() {
		// The i: directory may not exist yet, so it is created before the input file is written.
		in.getParentFile().mkdirs();
		in.delete();
		out.delete();
	}

	@Test
	public void keepsTheLastLineOfEachKeyWhereTheKeyFirstAppeared() throws Exception {
		// The leading space in " b,2" must still match "b,4", and the expected output keeps the
		// order of first appearance.
		Files.write(in.toPath(), Arrays.asList("a,1", " b,2", "c,3", "b,4", "a,5"));
		test.main(new String[0]);
		assertEquals(Arrays.asList("a,5", "b,4", "c,3"), Files.readAllLines(out.toPath()));
	}

	@Test
	public void writesNothingWithoutInput() {
		test.main(new String[0]);
		assertFalse(out.exists());
	}
}
