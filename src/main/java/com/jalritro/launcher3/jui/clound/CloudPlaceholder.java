/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.jalritro.launcher3.jui.clound;

class CloudPlaceholder {
}
