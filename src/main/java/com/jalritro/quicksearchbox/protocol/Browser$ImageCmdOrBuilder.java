package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of an ImageCmd; has* tells a set field from the "" default.
 */
public interface Browser$ImageCmdOrBuilder extends MessageOrBuilder {
	
	public boolean hasUrl();
	public boolean hasName();
	public boolean hasJumpUrl();
	public String getUrl();
	public String getName();
	public String getJumpUrl();
	public ByteString getUrlBytes();
	public ByteString getNameBytes();
	public ByteString getJumpUrlBytes();
}
