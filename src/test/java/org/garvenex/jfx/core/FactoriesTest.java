/*
 * Checks that each of the four factories returns one shared, non-null object from getInstance.
 * Each factory is called twice, and the two results must be the identical reference, not merely
 * equal objects.
 */
package org.garvenex.jfx.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FactoriesTest {
	
	@Test
	public void eachFactoryHandsOutOneSharedInstance()
	{
		assertShared(SpringFXMLFactory.getInstance(), SpringFXMLFactory.getInstance());
		assertShared(SpringFXMLBuilderFactory.getInstance(), SpringFXMLBuilderFactory.getInstance());
		assertShared(SpringFXMLViewBeanInitializrFactory.getInstance(), SpringFXMLViewBeanInitializrFactory.getInstance());
		assertShared(SpringFXMLViewFetcherFactory.getInstance(), SpringFXMLViewFetcherFactory.getInstance());
	}
	
	/**
	 * The null check comes first because assertSame(null, null) passes, which would let a factory
	 * returning null go unnoticed.
	 */
	private static void assertShared(Object first, Object second)
	{
		assertNotNull(first);
		assertSame(first, second);
	}
}
