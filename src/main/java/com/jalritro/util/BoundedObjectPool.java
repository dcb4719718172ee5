package com.jalritro.util;

/**
 * Class that provides basic object pooling services with a fixed
 * size.
 *
 * This is not a thread-safe implementation.
 */
public class BoundedObjectPool implements ObjectPool {

    /** The pool of instances. */
    private final Object[] pool;

    /** The current number of instances in the pool. */
    private int size;

    /**
     * Pool constructor.
     *
     * @param maxSize The maximum size of the pool.
     */
    public BoundedObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxSize];
    }

    /**
     * Returns true if the specified instance is already in the
     * pool.
     *
     * @param instance The instance to check the pool for.
     *
     * @return True if the instance is already in the pool,
     *         false otherwise.
     */
    private boolean contains(Object instance) {
        // Scans only the filled slots, so each release costs time proportional to the current
        // size.
        boolean contains = false;
        final int size = this.size;
        for (int i = 0; i < size; i++) {
            // This is an identity comparison, so an equal but distinct object is not treated as
            // already pooled.
            if (pool[i] == instance) {
                // Instance already in the pool, return.
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object acquire() {
        final Object instance;
        // Last in, first out: the most recently released instance is handed out first.
        if (size > 0) {
            final int last = size - 1;
            instance = pool[last];
            // Get rid of the reference to not leak instances.
            pool[last] = null;
            size--;
        } else {
            // No instance to allocate - Pool is empty.
            instance = null;
        }
        return instance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean release(Object instance) {
        // Ensure that the instance is not already in the pool.
        // Note, that this is not foolproof solution since it
        // is only checking that the specified instance is not
        // already in the pool but don't checks that it's not
        // in use by someone already.
        if (contains(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }

        // The duplicate check runs before the capacity check, so releasing an already pooled
        // instance throws even when the pool is full.
        boolean result;
        if (size < pool.length) {
            // Only return instance to the pool if it is not
            // at the maximum size already.
            pool[size] = instance;
            size++;
            result = true;
        } else {
            // Can't fit into the fixed size pool
            // just let it GC'd.
            result = false;
        }

        return result;
    }
}
