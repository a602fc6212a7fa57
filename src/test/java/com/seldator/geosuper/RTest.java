/*
 * Checks, through reflection, the int constants in the nested classes of R. Each constant must
 * have 0x7f in its top byte and one second byte shared only within its own class. Together, a
 * class's low 16 bits must run 0 to n-1. A second test checks that AdsAttrs holds three attr
 * values at the indexes its named constants give.
 */
package com.seldator.geosuper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void idsArePackageThenTypeThenEntryFromZero() throws Exception {
		Class<?>[] types = {R.attr.class, R.drawable.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class, R.xml.class};
		Set<Integer> typeBytes = new HashSet<Integer>();
		for (Class<?> type : types) {
			Field[] fields = type.getFields();
			// The first field's second byte becomes the class's expected byte, e.g. 0x7f020005 >>>
			// 16 & 0xff gives 0x02. Adding it to the set fails the test if two classes share it.
			int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
			assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
			int[] entries = new int[fields.length];
			for (int i = 0; i < fields.length; i++) {
				int id = fields[i].getInt(null);
				assertEquals(fields[i].getName(), 0x7f, id >>> 24);
				assertEquals(fields[i].getName(), typeByte, id >>> 16 & 0xff);
				entries[i] = id & 0xffff;
			}
			// Sorting and then matching each slot to its index proves the entries are exactly
			// 0..n-1 with no gap or duplicate; e.g. {2,0,1} sorts to {0,1,2} and passes.
			Arrays.sort(entries);
			for (int i = 0; i < entries.length; i++) {
				assertEquals(type.getSimpleName() + " entries", i, entries[i]);
			}
		}
	}

	@Test
	public void adsAttrsHoldsEachAttributeAtItsIndex() {
		// The fixed length of 3 makes the array comparison also require AdsAttrs to have exactly
		// three elements.
		int[] expected = new int[3];
		expected[R.styleable.AdsAttrs_adSize] = R.attr.adSize;
		expected[R.styleable.AdsAttrs_adSizes] = R.attr.adSizes;
		expected[R.styleable.AdsAttrs_adUnitId] = R.attr.adUnitId;
		assertArrayEquals(expected, R.styleable.AdsAttrs);
	}
}
