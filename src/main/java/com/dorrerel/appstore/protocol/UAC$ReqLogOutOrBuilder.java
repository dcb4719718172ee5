package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Getters return defaults when the matching has
 * method is false.
 */
public interface UAC$ReqLogOutOrBuilder extends MessageOrBuilder {

	/**
	 * <pre>
	 * 用户id
	 * </pre>
	 */
	boolean hasUid();

	/**
	 * <pre>
	 * 用户id
	 * </pre>
	 */
	int getUid();

	/**
	 * <pre>
	 * 用户令牌
	 * </pre>
	 */
	boolean hasUserToken();

	/**
	 * <pre>
	 * 用户令牌
	 * </pre>
	 */
	String getUserToken();

	/**
	 * <pre>
	 * 用户令牌
	 * </pre>
	 */
	ByteString getUserTokenBytes();
}
