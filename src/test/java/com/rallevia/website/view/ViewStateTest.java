/*
 * Pins the declaration order of the ViewState constants, which ordinal() depends on.
 */
package com.rallevia.website.view;

import static com.rallevia.website.view.ViewState.*;
import static org.junit.Assert.assertArrayEquals;
import org.junit.Test;

public class ViewStateTest {
	@Test
	public void valuesKeepTheirOrder() {
		// Adding or reordering constants breaks this.
		assertArrayEquals(new ViewState[] {CONTENT, PROGRESS, OFFLINE, EMPTY}, values());
	}
}
