/*
 * Receives the carousel outcome: an error flag and the APK entries list.
 */
package com.jalritro.quicksearchbox.protocol.transport;

import java.util.List;

public abstract interface CarouselCallback
{
  public abstract void onResult(boolean paramBoolean, List paramList);
}
