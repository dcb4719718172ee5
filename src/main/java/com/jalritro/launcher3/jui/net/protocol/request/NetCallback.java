/*
 * Empty marker interface with no methods to implement.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

public interface NetCallback
{

}
