/*
 * Enumerates the four states a view can take; no other values exist.
 */
package com.rallevia.website.view;

public enum ViewState {
	CONTENT, PROGRESS, OFFLINE, EMPTY;
}
