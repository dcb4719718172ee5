package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. clientVersion is required, so check
 * hasClientVersion first.
 */
public interface Browser$ReqSearchEngineCmdOrBuilder extends MessageOrBuilder {

	/**
	 * <code>required string clientVersion = 1;</code>
	 */
	String getClientVersion();

	/**
	 * <code>required string clientVersion = 1;</code>
	 */
	ByteString getClientVersionBytes();

	/**
	 * <code>required string clientVersion = 1;</code>
	 */
	boolean hasClientVersion();

}
