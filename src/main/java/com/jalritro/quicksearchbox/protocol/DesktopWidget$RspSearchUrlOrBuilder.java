package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by RspSearchUrl and its builder. Both fields are required, so a parse through
 * parseFrom fails unless each has-method would return true.
 */
public interface DesktopWidget$RspSearchUrlOrBuilder
    extends MessageOrBuilder
{

  /**
   * <code>required string serverVersion = 1;</code>
   */
  boolean hasServerVersion();
  /**
   * <code>required string serverVersion = 1;</code>
   */
  java.lang.String getServerVersion();
  /**
   * <code>required string serverVersion = 1;</code>
   */
  com.google.protobuf.ByteString
      getServerVersionBytes();

  /**
   * <code>required string searchUrl = 2;</code>
   */
  boolean hasSearchUrl();
  /**
   * <code>required string searchUrl = 2;</code>
   */
  java.lang.String getSearchUrl();
  /**
   * <code>required string searchUrl = 2;</code>
   */
  com.google.protobuf.ByteString
      getSearchUrlBytes();
}
