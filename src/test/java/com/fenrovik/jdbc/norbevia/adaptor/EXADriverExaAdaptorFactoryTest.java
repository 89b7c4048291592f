/*
 * Checks that the mapper turns scale-0 DECIMAL into the smallest fitting integer type by
 * precision, passing other cases through, and that a property loader set on one factory is
 * returned by another.
 */
package com.fenrovik.jdbc.norbevia.adaptor;

import static org.junit.Assert.*;

import java.sql.Types;

import org.junit.Test;

import com.ibm.norbevia.jdbc.adaptor.AbstractPropertyLoader;

public class EXADriverExaAdaptorFactoryTest {

	@Test
	public void mapsIntegerDecimalsAndLeavesOthersToBase() {
		var mapper = new EXADriverExaAdaptorFactory().getMetadataMapper();
		assertEquals(Types.SMALLINT, mapper.mapType(Types.DECIMAL, "DECIMAL", 3, 0));
		assertEquals(Types.INTEGER, mapper.mapType(Types.DECIMAL, "DECIMAL", 9, 0));
		assertEquals(Types.BIGINT, mapper.mapType(Types.DECIMAL, "DECIMAL", 18, 0));
		assertEquals(Types.DECIMAL, mapper.mapType(Types.DECIMAL, "DECIMAL", 9, 2));
		// Precision 36 exceeds the 19 digits BIGINT holds, so it stays DECIMAL.
		assertEquals(Types.DECIMAL, mapper.mapType(Types.DECIMAL, "DECIMAL", 36, 0));
		assertEquals(Types.NUMERIC, mapper.mapType(Types.NUMERIC, "NUMERIC", 9, 0));
	}

	@Test
	public void loaderHandedToOneInstanceIsReturnedByAnother() {
		AbstractPropertyLoader loader = new AbstractPropertyLoader() {};
		new EXADriverExaAdaptorFactory().setPropertyLoader(loader);
		// A new instance returns the same object, so the loader outlives the instance it was set
		// on.
		assertSame(loader, new EXADriverExaAdaptorFactory().getPropertyLoader());
	}
}
