/*
 * Scrolls the detail fragment's scroll view to the saved x and y, then zeroes both so the next
 * toggle starts fresh.
 */
package com.dorrerel.appstore.fragment;

class ScrollRestoreTask implements Runnable {
    final AppInfoSoftWareDetailFragment fragment;

    ScrollRestoreTask(AppInfoSoftWareDetailFragment softWareDetailFragment) {
        this.fragment = softWareDetailFragment;
    }

    @Override
    public void run() {
        fragment.scrollView.scrollTo(fragment.buttonX, fragment.savedScrollY);
        fragment.buttonX = 0;
        fragment.savedScrollY = 0;
    }
}
