/*
 * A single callback carrying the new ellipsized state as a flag.
 */
package com.dorrerel.appstore.ui.widget;

/** Told when an EllipsizingTextView starts or stops cutting its text. */
public interface EllipsizeListener {
	void ellipsizeStateChanged(boolean ellipsized);
}
