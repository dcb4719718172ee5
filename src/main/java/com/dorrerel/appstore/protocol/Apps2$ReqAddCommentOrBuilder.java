package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has method reports whether the field was
 * set, even to its default value.
 */
public interface Apps2$ReqAddCommentOrBuilder extends MessageOrBuilder{
	boolean hasUserName();
	String getUserName();
	ByteString getUserNameBytes();
	
	boolean hasAppId();
	int getAppId();
	
	boolean hasUserScore();
	int getUserScore();
	
	boolean hasUserVerCode();
	int getUserVerCode();
	
	boolean hasUserVerName();
	String getUserVerName();
	ByteString getUserVerNameBytes();
	
	boolean hasComments();
	String getComments();
	ByteString getCommentsBytes();
	
	boolean hasCommentId();
	int getCommentId();
}
