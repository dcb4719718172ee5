/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package com.dorrerel.appstore.common;

public interface Message2
{
}
