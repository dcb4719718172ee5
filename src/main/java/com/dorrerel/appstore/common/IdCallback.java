/*
 * AddCommentRequest calls onIdLoaded with the new comment id and the returned user name.
 */
package com.dorrerel.appstore.common;

public interface IdCallback extends ErrorCallback
{
	void onIdLoaded(long id, String username);
	void onFailure(int rescode, String resmsg);
}
