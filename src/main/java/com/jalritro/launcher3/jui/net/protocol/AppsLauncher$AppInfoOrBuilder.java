package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to one AppInfo entry. Each singular field pairs a getter with hasX, which tells an
 * unset field apart from one that holds its default value. The Bytes variants return the same text
 * as a ByteString. appPicUrl is repeated, so it has a count and indexed access but no has method.
 * downTimes and publishTime are text, not numbers.
 */
public interface AppsLauncher$AppInfoOrBuilder extends MessageOrBuilder {
    String getAppClass();

    ByteString getAppClassBytes();

    String getAppDesc();

    ByteString getAppDescBytes();

    int getAppId();

    /**
     * The index must be within 0..getAppPicUrlCount()-1.
     */
    String getAppPicUrl(int i);

    ByteString getAppPicUrlBytes(int i);

    int getAppPicUrlCount();

    List getAppPicUrlList();

    int getAppTagFlag();

    String getAppType();

    ByteString getAppTypeBytes();

    int getCommentScore();

    int getCommentTimes();

    String getCompDesc();

    ByteString getCompDescBytes();

    String getDevName();

    ByteString getDevNameBytes();

    String getDownTimes();

    ByteString getDownTimesBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getLanDesc();

    ByteString getLanDescBytes();

    int getPackId();

    String getPackMD5();

    ByteString getPackMD5Bytes();

    String getPackName();

    ByteString getPackNameBytes();

    int getPackSize();

    String getPackUrl();

    String getPackUrl2();

    ByteString getPackUrl2Bytes();

    ByteString getPackUrlBytes();

    String getPublishTime();

    ByteString getPublishTimeBytes();

    int getRecommFlag();

    int getRecommLevel();

    String getRecommWord();

    ByteString getRecommWordBytes();

    String getShowName();

    ByteString getShowNameBytes();

    String getSignCode();

    ByteString getSignCodeBytes();

    String getThumbPicUrl();

    ByteString getThumbPicUrlBytes();

    String getUpdateDesc();

    ByteString getUpdateDescBytes();

    int getVerCode();

    String getVerName();

    ByteString getVerNameBytes();

    boolean hasAppClass();

    boolean hasAppDesc();

    boolean hasAppId();

    boolean hasAppTagFlag();

    boolean hasAppType();

    boolean hasCommentScore();

    boolean hasCommentTimes();

    boolean hasCompDesc();

    boolean hasDevName();

    boolean hasDownTimes();

    boolean hasIconUrl();

    boolean hasLanDesc();

    boolean hasPackId();

    boolean hasPackMD5();

    boolean hasPackName();

    boolean hasPackSize();

    boolean hasPackUrl();

    boolean hasPackUrl2();

    boolean hasPublishTime();

    boolean hasRecommFlag();

    boolean hasRecommLevel();

    boolean hasRecommWord();

    boolean hasShowName();

    boolean hasSignCode();

    boolean hasThumbPicUrl();

    boolean hasUpdateDesc();

    boolean hasVerCode();

    boolean hasVerName();
}
