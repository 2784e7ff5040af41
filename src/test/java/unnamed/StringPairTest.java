/*
 * Tests for StringPair covering construction and getters, a null key or value, and replacing both
 * fields through the setters.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringPairTest {
	@Test
	public void makesPairAndReadsItBack() {
		StringPair pair = new StringPair("name", "Ada");
		assertEquals("name", pair.getKey());
		assertEquals("Ada", pair.getValue());
		assertNull(new StringPair(null, "Ada").getKey());
		assertNull(new StringPair("name", null).getValue());
		// This test expects two pairs with the same key and value not to be equal.
		assertNotEquals(pair, new StringPair("name", "Ada"));
	}

	@Test
	public void settersReplaceKeyAndValue() {
		StringPair pair = new StringPair("name", "Ada");
		pair.setKey("lang");
		pair.setValue("Java");
		assertEquals("lang", pair.getKey());
		assertEquals("Java", pair.getValue());
	}
}
