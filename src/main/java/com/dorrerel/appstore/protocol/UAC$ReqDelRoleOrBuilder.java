package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the five required ReqDelRole fields. Each string field has a String getter
 * that decodes UTF-8 and a Bytes getter that encodes it. The has methods tell a set field from an
 * unset one, since both can return 0 or empty.
 */
public interface UAC$ReqDelRoleOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required int32 uid = 1;</code>
     */
    boolean hasUid();

    /**
     * <code>required int32 uid = 1;</code>
     */
    int getUid();

    /**
     * <code>required string userToken = 2;</code>
     */
    boolean hasUserToken();

    /**
     * <code>required string userToken = 2;</code>
     */
    String getUserToken();

    /**
     * <code>required string userToken = 2;</code>
     */
    ByteString
    getUserTokenBytes();

    /**
     * <code>required int32 appId = 3;</code>
     */
    boolean hasAppId();

    /**
     * <code>required int32 appId = 3;</code>
     */
    int getAppId();

    /**
     * <code>required string appToken = 4;</code>
     */
    boolean hasAppToken();

    /**
     * <code>required string appToken = 4;</code>
     */
    String getAppToken();

    /**
     * <code>required string appToken = 4;</code>
     */
    ByteString
    getAppTokenBytes();

    /**
     * <code>required string roleId = 5;</code>
     */
    boolean hasRoleId();

    /**
     * <code>required string roleId = 5;</code>
     */
    String getRoleId();

    /**
     * <code>required string roleId = 5;</code>
     */
    ByteString
    getRoleIdBytes();
}
