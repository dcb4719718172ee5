package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its builder implement this interface. Getters return "" for unset fields,
 * so only the has methods tell an unset field apart from an empty one. The Bytes variants return
 * the raw UTF-8 form, which can hold bytes that are not valid UTF-8.
 */
public interface Browser$SearchEngineConfigCmdOrBuilder extends
		MessageOrBuilder {
	// required string label = 2;
	/**
	 * <code>required string label = 2;</code>
	 */
	boolean hasLabel();

	/**
	 * <code>required string label = 2;</code>
	 */
	public String getLabel();

	/**
	 * <code>required string label = 2;</code>
	 */
	public ByteString getLabelBytes();

	// optional string keyword = 3;
	/**
	 * <code>optional string keyword = 3;</code>
	 */
	boolean hasKeyword();

	/**
	 * <code>optional string keyword = 3;</code>
	 */
	public String getKeyword();

	/**
	 * <code>optional string keyword = 3;</code>
	 */
	public ByteString getKeywordBytes();

	// optional string faviconUrl = 4;
	/**
	 * <code>optional string faviconUrl = 4;</code>
	 */
	boolean hasFaviconUrl();

	/**
	 * <code>optional string faviconUrl = 4;</code>
	 */
	public String getFaviconUrl();

	/**
	 * <code>optional string faviconUrl = 4;</code>
	 */
	public ByteString getFaviconUrlBytes();

	// optional string url = 5;
	/**
	 * <code>optional string url = 5;</code>
	 */
	boolean hasUrl();

	/**
	 * <code>optional string url = 5;</code>
	 */
	public String getUrl();

	/**
	 * <code>optional string url = 5;</code>
	 */
	public ByteString getUrlBytes();

	// optional string recommUrl = 6;
	/**
	 * <code>optional string recommUrl = 6;</code>
	 */
	boolean hasRecommUrl();

	/**
	 * <code>optional string recommUrl = 6;</code>
	 */
	public String getRecommUrl();

	/**
	 * <code>optional string recommUrl = 6;</code>
	 */
	public ByteString getRecommUrlBytes();

	// optional string encoding = 7;
	/**
	 * <code>optional string encoding = 7;</code>
	 */
	boolean hasEncoding();

	/**
	 * <code>optional string encoding = 7;</code>
	 */
	public String getEncoding();

	/**
	 * <code>optional string encoding = 7;</code>
	 */
	public ByteString getEncodingBytes();
}
