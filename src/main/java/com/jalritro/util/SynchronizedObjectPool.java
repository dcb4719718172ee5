package com.jalritro.util;

/**
 * The synchronized wrapper over the {@see BoundedObjectPool}.
 */
public class SynchronizedObjectPool extends BoundedObjectPool {

    /** The lock to synchronize with. */
    private final Object lock = new Object();

    /**
     * Pool constructor.
     *
     * @param maxSize The maximum instances in the pool.
     */
    public SynchronizedObjectPool(int maxSize) {
        super(maxSize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object acquire() {
        // A private lock keeps outside code from contending on this monitor.
        synchronized (lock) {
            return super.acquire();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean release(Object instance) {
        synchronized (lock) {
            // The parent's duplicate check and insertion run under one lock, so they cannot
            // interleave with another release.
            return super.release(instance);
        }
    }
}
