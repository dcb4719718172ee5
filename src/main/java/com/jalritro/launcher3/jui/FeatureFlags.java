/*
 * Holds one global, mutable switch, enabled, which starts as true.
 */
package com.jalritro.launcher3.jui;

public class FeatureFlags {
    
    public static boolean enabled = true;
}
