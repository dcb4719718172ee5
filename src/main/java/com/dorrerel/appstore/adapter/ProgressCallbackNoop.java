/*
 * Holds the adapter and declares no members of its own; bindItem sets it as each primary button's
 * dialog listener.
 */
package com.dorrerel.appstore.adapter;

import com.dorrerel.appstore.ui.DialogListener;

class ProgressCallbackNoop implements DialogListener {
    final AppGroupAdapter adapter;

    ProgressCallbackNoop(AppGroupAdapter adapter) {
        this.adapter = adapter;
    }

}
