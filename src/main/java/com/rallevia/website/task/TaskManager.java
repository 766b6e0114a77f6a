/*
 * Contract with a single method that accepts a Runnable callback to run.
 */
package com.rallevia.website.task;

public interface TaskManager {
	public void runTaskCallback(final Runnable callback);
}
