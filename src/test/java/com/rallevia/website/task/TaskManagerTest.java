/*
 * Checks that runTaskCallback hands the implementation the very Runnable it was given.
 */
package com.rallevia.website.task;

import static org.junit.Assert.assertSame;
import org.junit.Test;

public class TaskManagerTest {
	@Test
	public void implementationGetsTheCallback() {
		Runnable callback = () -> {};
		// assertSame compares identity, so a wrapped callback fails.
		TaskManager manager = task -> assertSame(callback, task);
		manager.runTaskCallback(callback);
	}
}
