package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each string field has both a String and a
 * ByteString accessor, and each has* method tells an unset field apart from one holding the
 * default value.
 */
public abstract interface PayUA$RspConsumeOrBuilder extends MessageOrBuilder {
	public abstract int getConsumePaCoin();

	public abstract String getCpOrderNo();

	public abstract ByteString getCpOrderNoBytes();

	public abstract String getExInfo();

	public abstract ByteString getExInfoBytes();

	public abstract String getOrderDate();

	public abstract ByteString getOrderDateBytes();

	public abstract String getOrderNo();

	public abstract ByteString getOrderNoBytes();

	public abstract int getPaCoin();

	public abstract String getPackName();

	public abstract ByteString getPackNameBytes();

	public abstract int getRescode();

	public abstract String getResmsg();

	public abstract ByteString getResmsgBytes();

	public abstract String getSessionId();

	public abstract ByteString getSessionIdBytes();

	public abstract boolean hasConsumePaCoin();

	public abstract boolean hasCpOrderNo();

	public abstract boolean hasExInfo();

	public abstract boolean hasOrderDate();

	public abstract boolean hasOrderNo();

	public abstract boolean hasPaCoin();

	public abstract boolean hasPackName();

	public abstract boolean hasRescode();

	public abstract boolean hasResmsg();

	public abstract boolean hasSessionId();
}
