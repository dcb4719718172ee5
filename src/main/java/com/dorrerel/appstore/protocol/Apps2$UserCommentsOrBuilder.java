package com.dorrerel.appstore.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by UserComments and its builder. The index-taking methods address the same
 * ordered list that the List getters return.
 */
public   interface Apps2$UserCommentsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
   */
  List 
      getUserCommentInfoList();
  /**
   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
   */
  Apps2$UserCommentInfo getUserCommentInfo(int index);
  /**
   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
   */
  int getUserCommentInfoCount();
  /**
   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
   */
  List 
      getUserCommentInfoOrBuilderList();
  /**
   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
   */
  Apps2$UserCommentInfoOrBuilder getUserCommentInfoOrBuilder(
      int index);
}
