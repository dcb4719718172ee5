package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by LocalAppVer and its builder. Each has method reports presence separately
 * from the value.
 */
public interface AppsLauncher$LocalAppVerOrBuilder
    extends MessageOrBuilder {

  boolean hasPackName();
  String getPackName();
  ByteString getPackNameBytes();

  boolean hasVerName();
  String getVerName();
  ByteString getVerNameBytes();

  boolean hasVerCode();
  int getVerCode();

  boolean hasSignCode();
  String getSignCode();
  ByteString getSignCodeBytes();
}
