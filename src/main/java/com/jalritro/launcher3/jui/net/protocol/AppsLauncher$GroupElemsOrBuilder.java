package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by GroupElems and its builder. Index arguments run from 0 to count minus one.
 */
public interface AppsLauncher$GroupElemsOrBuilder
    extends MessageOrBuilder {

  List<AppsLauncher$GroupElemInfo> 
      getGroupElemInfoList();
  AppsLauncher$GroupElemInfo getGroupElemInfo(int index);
  int getGroupElemInfoCount();
  List<? extends AppsLauncher$GroupElemInfoOrBuilder> 
      getGroupElemInfoOrBuilderList();
  AppsLauncher$GroupElemInfoOrBuilder getGroupElemInfoOrBuilder(
      int index);
}
