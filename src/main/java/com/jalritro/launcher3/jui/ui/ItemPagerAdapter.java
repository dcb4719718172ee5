package com.jalritro.launcher3.jui.ui;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base class providing the adapter to populate pages inside of a pager.
 */
public abstract class ItemPagerAdapter {

    /**
     * Holds the observers registered by the pager. notifyDataSetChanged reaches all of them.
     */
    private DataSetObservable dataSetObservable = new DataSetObservable();

    /**
     * Return the number of views available.
     */
    public abstract int getCount();

    /**
     * Create the page for the given position; delegates to
     * {@link #instantiateItem(View, int)}.
     *
     * @param container The containing View in which the page will be shown.
     * @param position The page position to be instantiated.
     * @return Returns an Object representing the new page.
     */
    public Object instantiateItem(ViewGroup container, int position) {
        // Each ViewGroup overload forwards to its View overload, so a subclass may override either
        // one. Overriding neither throws on first use.
        return instantiateItem((View) container, position);
    }

    /**
     * Called when a change in the shown pages is going to start being made.
     *
     * @param container The containing View which is displaying this adapter's
     * page views.
     */
    public void startUpdate(ViewGroup container) {
        startUpdate((View) container);
    }

    /**
     * Called when a change in the shown pages is going to start being made.
     * Does nothing by default.
     *
     * @param container The containing View which is displaying this adapter's
     * page views.
     */
    public void startUpdate(View container) {
    }

    /**
     * Create the page for the given position. Must be overridden unless
     * {@link #instantiateItem(ViewGroup, int)} is.
     *
     * @param container The containing View in which the page will be shown.
     * @param position The page position to be instantiated.
     * @return Returns an Object representing the new page.
     */
    public Object instantiateItem(View container, int position) {
        // Reached only when neither instantiateItem overload is overridden.
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    /**
     * Remove a page for the given position; delegates to
     * {@link #destroyItem(View, int, Object)}.
     *
     * @param container The containing View from which the page will be removed.
     * @param position The page position to be removed.
     * @param object The same object that was returned by
     * {@link #instantiateItem}.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroyItem((View) container, position, object);
    }

    /**
     * Remove a page for the given position. Must be overridden unless
     * {@link #destroyItem(ViewGroup, int, Object)} is.
     *
     * @param container The containing View from which the page will be removed.
     * @param position The page position to be removed.
     * @param object The same object that was returned by
     * {@link #instantiateItem}.
     */
    public void destroyItem(View container, int position, Object object) {
        // Reached only when neither destroyItem overload is overridden.
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    /**
     * Called when a change in the shown pages has been completed.
     *
     * @param container The containing View which is displaying this adapter's page views.
     */
    public void finishUpdate(ViewGroup container) {
        finishUpdate((View) container);
    }

    /**
     * Called when a change in the shown pages has been completed. Does nothing by default.
     *
     * @param container The containing View which is displaying this adapter's page views.
     */
    public void finishUpdate(View container) {

    }

    /**
     * Determines whether a page View is associated with a specific key object
     * as returned by {@link #instantiateItem(ViewGroup, int)}.
     *
     * @param view Page View to check for association with <code>object</code>
     * @param object Object to check for association with <code>view</code>
     * @return true if <code>view</code> is associated with the key object <code>object</code>
     */
    public abstract boolean isViewFromObject(View view, Object object);

    /**
     * Returns the new position of the given item. The default implementation returns -1.
     *
     * @param object Object representing an item, previously returned by a call to
     * {@link #instantiateItem(View, int)}.
     */
    public int getItemPosition(Object object) {
        return -1;
    }

    /**
     * Notifies the registered observers that the data backing this adapter has changed.
     */
    public void notifyDataSetChanged() {
        // Observers are notified synchronously on the calling thread.
        dataSetObservable.notifyChanged();
    }

    /**
     * Redraws the pages from the adapter's data (JuiViewPager repopulates on the change).
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * DataSetObservable throws IllegalStateException if this observer was never registered.
     */
    void unregisterObserver(DataSetObserver observer) {
        dataSetObservable.unregisterObserver(observer);
    }

    /**
     * DataSetObservable throws if the observer is null or already registered.
     */
    void registerObserver(DataSetObserver observer) {
        dataSetObservable.registerObserver(observer);
    }

    /**
     * Sets the primary item; delegates to {@link #setPrimaryItem(View, int, Object)}.
     *
     * @param container The containing View which is displaying this adapter's
     * page views.
     */
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryItem((View) container, position, object);
    }

    /**
     * Sets the primary item. Does nothing by default.
     *
     * @param container The containing View which is displaying this adapter's
     * page views.
     */
    public void setPrimaryItem(View container, int position, Object object) {

    }

    /**
     * Return the share of the containing view's width taken up by the page at a
     * particular position. The default implementation returns 1.f.
     *
     * @param position index to check size of an item at
     * @return Percentage of containing view this item should occupy
     */
    public float getPageWidth(int position) {
        // 1.f means one page fills the container width. 0.5f would fit two pages side by side.
        return 1.f;
    }

    /**
     * Return the scale of the page at a particular position.
     * The default implementation returns 1.f.
     *
     * @param position index of the item
     */
    public float getPageScale(int position) {
        return 1.f;
    }

    /**
     * Save any instance state associated with this adapter and its pages.
     *
     * @return Saved state for this adapter; null by default
     */
    public Parcelable saveState() {
        return null;
    }

    /**
     * Restore any instance state associated with this adapter and its pages
     * that was previously saved by {@link #saveState}. Does nothing by default.
     *
     * @param state State previously saved by a call to {@link #saveState}
     * @param loader A ClassLoader that should be used to instantiate any restored objects
     */
    public void restoreState(Parcelable state, ClassLoader loader) {
    }
}
