package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has* reports whether a field is present; get*
 * returns the default when it is absent.
 */
public interface PayUA$ChargeInfoOrBuilder extends MessageOrBuilder {
	boolean hasResMsg();

	String getResMsg();

	ByteString getResMsgBytes();

	boolean hasChargeStatus();

	PayUA$ChargeStatus getChargeStatus();

	boolean hasConfirmTime();

	String getConfirmTime();

	ByteString getConfirmTimeBytes();

	boolean hasSubmitTime();

	String getSubmitTime();

	ByteString getSubmitTimeBytes();

	boolean hasChargeAccount();

	String getChargeAccount();

	ByteString getChargeAccountBytes();

	boolean hasChannelFlag();

	String getChannelFlag();

	ByteString getChannelFlagBytes();

	boolean hasChannelType();

	int getChannelType();

	boolean hasConfirmPaCoin();

	int getConfirmPaCoin();

	boolean hasConfirmAmt();

	int getConfirmAmt();

	boolean hasChargeAmt();

	int getChargeAmt();

	boolean hasChargeId();

	String getChargeId();

	ByteString getChargeIdBytes();
}
