package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the AppInfo message and its builder. For each singular field, hasX reports
 * whether it was set, and getX returns 0 or the empty string when it was not.
 */
public interface PushSvc$AppInfoOrBuilder extends MessageOrBuilder {
    boolean hasAppId();
    int getAppId();

    boolean hasPackId();
    int getPackId();
    boolean hasShowName();
    String getShowName();
    /**
     * The Bytes variants return the raw UTF-8 encoding, so the value can be forwarded without
     * converting through String.
     */
    ByteString getShowNameBytes();
    boolean hasPackName();
    String getPackName();
    ByteString getPackNameBytes();
    boolean hasSignCode();
    String getSignCode();
    ByteString getSignCodeBytes();
    boolean hasDevName();
    String getDevName();
    ByteString getDevNameBytes();
    boolean hasAppClass();
    String getAppClass();
    ByteString getAppClassBytes();
    boolean hasAppType();
    String getAppType();
    ByteString getAppTypeBytes();
    boolean hasDownTimes();
    String getDownTimes();
    ByteString getDownTimesBytes();
    boolean hasCommentTimes();
    int getCommentTimes();
    boolean hasCommentScore();
    int getCommentScore();
    boolean hasAppTagFlag();
    int getAppTagFlag();
    boolean hasRecommLevel();
    int getRecommLevel();
    boolean hasRecommFlag();
    int getRecommFlag();
    boolean hasRecommWord();
    String getRecommWord();
    ByteString getRecommWordBytes();
    boolean hasThumbPicUrl();
    String getThumbPicUrl();
    ByteString getThumbPicUrlBytes();
    boolean hasIconUrl();
    String getIconUrl();
    ByteString getIconUrlBytes();
    /**
     * AppPicUrl is repeated, so it has no hasX and an empty list means none were sent. Index
     * getters need 0 <= index < getAppPicUrlCount().
     */
    List<String> getAppPicUrlList();
    int getAppPicUrlCount();
    String getAppPicUrl(int index);
    ByteString getAppPicUrlBytes(int index);
    boolean hasPackUrl();
    String getPackUrl();
    ByteString getPackUrlBytes();
    boolean hasPackMD5();
    String getPackMD5();
    ByteString getPackMD5Bytes();
    boolean hasPackSize();
    int getPackSize();
    boolean hasVerCode();
    int getVerCode();
    boolean hasVerName();
    String getVerName();
    ByteString getVerNameBytes();
    boolean hasCompDesc();
    String getCompDesc();
    ByteString getCompDescBytes();
    boolean hasLanDesc();
    String getLanDesc();
    ByteString getLanDescBytes();
    boolean hasAppDesc();
    String getAppDesc();
    ByteString getAppDescBytes();
    boolean hasUpdateDesc();
    String getUpdateDesc();
    ByteString getUpdateDescBytes();
    boolean hasPublishTime();
    String getPublishTime();
    ByteString getPublishTimeBytes();
    boolean hasPackUrl2();
    String getPackUrl2();
    ByteString getPackUrl2Bytes();
}
