/*
 * Empty class with no members or behaviour.
 */
package com.jalritro.launcher3.jui.ui;

class Placeholder {
}
