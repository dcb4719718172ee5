/*
 * Runnable that defers AdImageLoader.loadImage for one key until it is run.
 */
package com.jalritro.launcher3.jui;

class LoadTask implements Runnable {
	
	final AdImageLoader host;
	final String key;

	LoadTask(AdImageLoader host, String key) {
		this.host = host;
		this.key = key;
	}

	@Override
	public void run() {
		host.loadImage( key);
	}
}
