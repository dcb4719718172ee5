/*
 * A no-argument callback; implementers get no result and read any loaded data themselves.
 */
package com.dorrerel.appstore.logic;

/** Told when a background load has finished. */
public interface ServiceCallback {
	void onCallback();
}
