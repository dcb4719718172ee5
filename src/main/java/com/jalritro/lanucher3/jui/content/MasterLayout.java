/*
 * Declares the single callback a CusImage arc's owner implements.
 */
package com.jalritro.lanucher3.jui.content;

/**
 * The layout that owns a CusImage arc and is told when the arc has gone full circle.
 */
public interface MasterLayout {
    void onArcFinished();
}
