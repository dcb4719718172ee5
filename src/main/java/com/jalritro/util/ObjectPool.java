package com.jalritro.util;

/**
 * Interface the defines the operation for a simple object pool.
 */
public interface ObjectPool {

    /**
     * Acquires an instance from the pool or
     * a null if there are no more instances.
     *
     * @return Pooled object or null if no more instances.
     */
    public Object acquire();

    /**
     * Releases an instance to the pool.
     *
     * @param instance Instance to pool.
     *
     * @return True if the instance was pooled, false otherwise due
     *         to the implementation limitations (i.e. size).
     */
    public boolean release(Object instance);
}
