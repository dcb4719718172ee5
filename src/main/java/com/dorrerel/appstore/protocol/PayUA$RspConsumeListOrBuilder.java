package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Each has* method reports presence separately
 * from the value, which is the default when the field is unset.
 */
public abstract interface PayUA$RspConsumeListOrBuilder extends MessageOrBuilder {
	public abstract PayUA$ConsumeInfo getConsumeInfo(int index);

	public abstract int getConsumeInfoCount();

	/**
	 * Returns the entries in wire order; the list is empty when none were received.
	 */
	public abstract List<PayUA$ConsumeInfo> getConsumeInfoList();

	public abstract PayUA$ConsumeInfoOrBuilder getConsumeInfoOrBuilder(
			int index);

	public abstract List<? extends PayUA$ConsumeInfoOrBuilder> getConsumeInfoOrBuilderList();

	public abstract int getConsumeTimes();

	public abstract String getDataVer();

	public abstract ByteString getDataVerBytes();

	public abstract int getListCount();

	public abstract int getPaCoin();

	public abstract int getRescode();

	public abstract String getResmsg();

	public abstract ByteString getResmsgBytes();

	public abstract boolean hasConsumeTimes();

	public abstract boolean hasDataVer();

	public abstract boolean hasListCount();

	public abstract boolean hasPaCoin();

	public abstract boolean hasRescode();

	public abstract boolean hasResmsg();
}
