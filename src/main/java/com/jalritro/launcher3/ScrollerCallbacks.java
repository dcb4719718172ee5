/*
 * Interface adding nothing of its own to the ScrollerListener it extends.
 */
package com.jalritro.launcher3;

public interface ScrollerCallbacks extends ScrollerListener 
{
}
