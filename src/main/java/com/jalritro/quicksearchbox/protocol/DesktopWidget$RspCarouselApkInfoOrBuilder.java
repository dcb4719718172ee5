package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to allApkData, shared by the message and its builder. Indexes run from 0 to
 * getAllApkDataCount() - 1.
 */
public interface DesktopWidget$RspCarouselApkInfoOrBuilder extends MessageOrBuilder {
  
  // repeated .ImageAndApkInfo allApkData = 1;
  List<com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfo> 
      getAllApkDataList();
  com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfo getAllApkData(int index);
  int getAllApkDataCount();
  List<? extends com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfoOrBuilder> 
      getAllApkDataOrBuilderList();
  com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfoOrBuilder getAllApkDataOrBuilder(
      int index);
}
