/*
 * Checks that Singleton.getTest() returns one shared object whose pay code number reads zero until
 * set, then keeps the set value.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SingletonTest {
	@Test
	public void everyCallGivesTheSameInstance() {
		assertSame(Singleton.getTest(), Singleton.getTest());
	}

	@Test
	public void payCodeNumIsZeroUntilSetThenSharedByAllCallers() {
		assertEquals(0, Singleton.getTest().getPayCodeNum());
		Singleton.getTest().setPayCodeNum(7);
		// A fresh getTest() call reads 7, so the value lives on the shared instance.
		assertEquals(7, Singleton.getTest().getPayCodeNum());
	}
}
