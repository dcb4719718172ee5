package com.jalritro.launcher3.jui.net.protocol;

import java.util.List;

/**
 * Read access to the repeated localAppVer field, shared by the message and its builder. The list
 * accessors return entries in the order they were added or parsed.
 */
public interface AppsLauncher$ReqAppsUpdateOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .LocalAppVer localAppVer = 1;

  /**
   * <code>repeated .LocalAppVer localAppVer = 1;</code>
   */
  List
      getLocalAppVerList();

  /**
   * <code>repeated .LocalAppVer localAppVer = 1;</code>
   */
  AppsLauncher$LocalAppVer getLocalAppVer(int index);

  /**
   * <code>repeated .LocalAppVer localAppVer = 1;</code>
   */
  int getLocalAppVerCount();

  /**
   * <code>repeated .LocalAppVer localAppVer = 1;</code>
   */
  List
      getLocalAppVerOrBuilderList();

  /**
   * <code>repeated .LocalAppVer localAppVer = 1;</code>
   */
  AppsLauncher$LocalAppVerOrBuilder getLocalAppVerOrBuilder(
      int index);
}
