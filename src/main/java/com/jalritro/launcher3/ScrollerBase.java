/*
 * Empty class with no fields, methods or declared supertype.
 */
package com.jalritro.launcher3;

public class ScrollerBase
{


}
