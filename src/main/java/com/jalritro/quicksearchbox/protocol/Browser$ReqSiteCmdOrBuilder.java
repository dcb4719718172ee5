package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ReqSiteCmd and its builder. All three fields are required, so check each has
 * method before trusting its getter.
 */
public interface Browser$ReqSiteCmdOrBuilder extends MessageOrBuilder {

	/**
	 * <code>required .ReqSiteCmd.SiteType siteType = 1;</code>
	 */
	Browser$ReqSiteCmd$SiteType getSiteType();

	/**
	 * <code>required .ReqSiteCmd.SiteType siteType = 1;</code>
	 */
	boolean hasSiteType();

	/**
	 * <code>required string clientVersion = 2;</code>
	 */
	String getClientVersion();

	/**
	 * <code>required string clientVersion = 2;</code>
	 */
	ByteString getClientVersionBytes();

	/**
	 * <code>required string clientVersion = 2;</code>
	 */
	boolean hasClientVersion();

	/**
	 * <code>required string dpType = 3;</code>
	 */
	boolean hasDpType();

	/**
	 * <code>required string dpType = 3;</code>
	 */
	String getDpType();

	/**
	 * <code>required string dpType = 3;</code>
	 */
	ByteString getDpTypeBytes();

}
