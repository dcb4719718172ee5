/*
 * Lazily creates and returns one shared pool, built by passing 5 to TaskPool.
 */
package com.jalritro.quicksearchbox.protocol.transport;

public class RequestQueue extends TaskPool{
	private static TaskPool instance = null;

	private RequestQueue(int num) {
		super(num);
	}

	public static TaskPool getInstance() {
		if (instance == null) {
			instance = new RequestQueue(5);
		}
		return instance;
	}	
}
