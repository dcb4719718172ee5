package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder: each has method reports whether the field was
 * set, while the getter returns 0 or an empty string when it was not.
 */
public interface Apps2$UserCommentInfoOrBuilder extends MessageOrBuilder {
    long getCommentId();

    String getCommentTime();

    ByteString getCommentTimeBytes();

    String getComments();

    ByteString getCommentsBytes();

    int getLocalVerCode();

    String getLocalVerName();

    ByteString getLocalVerNameBytes();

    String getUserEI();

    ByteString getUserEIBytes();

    int getUserId();

    String getUserName();

    ByteString getUserNameBytes();

    int getUserScore();

    boolean hasCommentId();

    boolean hasCommentTime();

    boolean hasComments();

    boolean hasLocalVerCode();

    boolean hasLocalVerName();

    boolean hasUserEI();

    boolean hasUserId();

    boolean hasUserName();

    boolean hasUserScore();
}
