/*
 * Declares a single callback, execute, with no arguments or result.
 */
package com.dorrerel.appstore;

public interface Listener {

	public void execute();

}
