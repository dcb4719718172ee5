/*
 * Declares an empty package-private interface with no members.
 */
package com.jalritro.launcher3.jui;

interface Marker {
}
