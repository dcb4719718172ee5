package com.jalritro.launcher3;

/**
 * Marks a listener of a paged view's scroller (ScrollerCallbacks); it has no methods of its own.
 */
public interface ScrollerListener {
}
