package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to one group element. Every field is singular and has a hasX check. Getters of unset
 * fields return the field's default, so check hasX before treating 0 or empty text as a real
 * value. The Bytes variants return the same text as a ByteString, and publishTime is text here, as
 * in AppInfo.
 */
public interface AppsLauncher$GroupElemInfoOrBuilder extends MessageOrBuilder {
    String getAdsPicUrl();

    ByteString getAdsPicUrlBytes();

    int getAppId();

    int getElemType();

    int getGroupId();

    String getIconUrl();

    ByteString getIconUrlBytes();

    int getJumpGroupId();

    int getJumpGroupType();

    int getJumpLinkId();

    String getJumpLinkUrl();

    ByteString getJumpLinkUrlBytes();

    int getJumpOrderType();

    int getMainPackId();

    int getMainPackSize();

    String getMainSignCode();

    ByteString getMainSignCodeBytes();

    int getMainVerCode();

    String getMainVerName();

    ByteString getMainVerNameBytes();

    int getOrderNo();

    String getPackName();

    ByteString getPackNameBytes();

    int getPosId();

    String getPublishTime();

    ByteString getPublishTimeBytes();

    int getRecommFlag();

    int getRecommLevel();

    String getRecommWord();

    ByteString getRecommWordBytes();

    String getShowName();

    ByteString getShowNameBytes();

    String getThumbPicUrl();

    ByteString getThumbPicUrlBytes();

    boolean hasAdsPicUrl();

    boolean hasAppId();

    boolean hasElemType();

    boolean hasGroupId();

    boolean hasIconUrl();

    boolean hasJumpGroupId();

    boolean hasJumpGroupType();

    boolean hasJumpLinkId();

    boolean hasJumpLinkUrl();

    boolean hasJumpOrderType();

    boolean hasMainPackId();

    boolean hasMainPackSize();

    boolean hasMainSignCode();

    boolean hasMainVerCode();

    boolean hasMainVerName();

    boolean hasOrderNo();

    boolean hasPackName();

    boolean hasPosId();

    boolean hasPublishTime();

    boolean hasRecommFlag();

    boolean hasRecommLevel();

    boolean hasRecommWord();

    boolean hasShowName();

    boolean hasThumbPicUrl();
}
