package com.dorrerel.appstore.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface Apps2$UserScoreInfoOrBuilder extends MessageOrBuilder {

    boolean hasUserCommentInfo();
    Apps2$UserCommentInfo getUserCommentInfo();
    Apps2$UserCommentInfoOrBuilder getUserCommentInfoOrBuilder();

    /**
     * Each int getter returns 0 when unset; use the matching has method to tell unset from a real
     * zero.
     */
    boolean hasScoreSum();
    int getScoreSum();

    boolean hasScoreTimes();
    int getScoreTimes();

    boolean hasCommentTimes();
    int getCommentTimes();

    boolean hasScoreTime1();
    int getScoreTime1();

    boolean hasScoreTime2();
    int getScoreTime2();

    boolean hasScoreTime3();
    int getScoreTime3();

    boolean hasScoreTime4();
    int getScoreTime4();

    boolean hasScoreTime5();
    int getScoreTime5();

    boolean hasScoreAvg();
    int getScoreAvg();
}
