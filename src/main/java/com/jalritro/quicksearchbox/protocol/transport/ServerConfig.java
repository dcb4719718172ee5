/*
 * getUrl reads server.url on every call, so setting it at runtime affects later calls; otherwise
 * the built-in address is returned.
 */
package com.jalritro.quicksearchbox.protocol.transport;

/**
 * Address of the desktop-widget server (ReqCarouselApkInfo). When the Java system property
 * {@code server.url} is set, that URL (the stand-in server) is used; otherwise the widget server's own.
 */
public final class ServerConfig
{
  public static String getUrl()
  {
    String url = System.getProperty("server.url");
    return url != null ? url : "http://desktop.api.cloud-service.example/api";
  }
}
