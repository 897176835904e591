/*
 * Checks by example how StringArrayUtils joins arrays with a separator and builds slash paths from
 * segments, fixing the expected results for null and empty input.
 */
package cn.ralvivio.commons.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringArrayUtilsTest {
	
	@Test
	public void join() {
		assertEquals("a,b,c", StringArrayUtils.join(new String[] {"a", "b", "c"}, ","));
		assertEquals("ab", StringArrayUtils.join(new String[] {"a", "b"}, null));
		assertEquals("a-null", StringArrayUtils.join(new String[] {"a", null}, "-"));
		assertEquals("", StringArrayUtils.join(null, ","));
	}
	
	@Test
	public void joinPath() {
		assertEquals("a/b", StringArrayUtils.joinPath("a/", "/b"));
		assertEquals("a/b", StringArrayUtils.joinPath("a/", "b"));
		assertEquals("a/b", StringArrayUtils.joinPath("a", "/b"));
		// Empty, blank and null segments are expected to be skipped without adding separators.
		assertEquals("a/b", StringArrayUtils.joinPath("a", "", " ", null, "b"));
		assertEquals("", StringArrayUtils.joinPath());
		// No arguments give an empty string, but segments that are all blank or null give null.
		assertNull(StringArrayUtils.joinPath("", " ", null));
	}
	
}
