/*
 * Holds the action name strings for carousel APK info requests and replies.
 */
package com.jalritro.quicksearchbox.protocol.transport;

public final class ActionNames
{
  public static String reqCarouselApkInfo = "ReqCarouselApkInfo";

  public static String rspCarouselApkInfo = "RspCarouselApkInfo";
}
