package com.dorrerel.appstore.ui;

/**
 * Listener for the dialog event.
 */
public interface DialogListener {
}
