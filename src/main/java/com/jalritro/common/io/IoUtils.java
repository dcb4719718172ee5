/*
 * A single close helper that accepts null; an IOException from close is swallowed, while other
 * exceptions still propagate.
 */
package com.jalritro.common.io;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public class IoUtils {
    /** Closes the stream if there is one, ignoring a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
