package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the consume message and its builder. Every field has a has-method that
 * reports presence, and each string field also has a Bytes form giving its raw UTF-8 encoding.
 */
public interface PayUA$ReqConsumeOrBuilder
        extends MessageOrBuilder {

    boolean hasUid();
    int getUid();

    boolean hasAppId();
    int getAppId();

    boolean hasSessionId();
    String getSessionId();
    ByteString
    getSessionIdBytes();

    boolean hasAppToken();
    String getAppToken();
    ByteString
    getAppTokenBytes();

    boolean hasProductCode();
    String getProductCode();
    ByteString
    getProductCodeBytes();

    boolean hasUserToken();
    String getUserToken();
    ByteString
    getUserTokenBytes();

    boolean hasProductName();
    String getProductName();
    ByteString
    getProductNameBytes();

    boolean hasConsumePaCoin();
    int getConsumePaCoin();

    boolean hasProductCount();
    int getProductCount();

    boolean hasExInfo();
    String getExInfo();
    ByteString
    getExInfoBytes();

    boolean hasRoleId();
    String getRoleId();
    ByteString
    getRoleIdBytes();

    boolean hasPackName();
    String getPackName();
    ByteString
    getPackNameBytes();

    boolean hasCpOrderNo();
    String getCpOrderNo();
    ByteString
    getCpOrderNoBytes();

    boolean hasRoleToken();
    String getRoleToken();
    ByteString
    getRoleTokenBytes();
}
