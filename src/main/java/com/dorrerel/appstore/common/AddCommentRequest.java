/*
 * Sends a user's comment and score for an app to the app server and reports the result to an
 * IdCallback. The constructor only stores the values. buildRequest packs them into a ReqAddComment
 * payload. onResponse decodes RspAddComment: a result code of zero calls onIdLoaded with the new
 * comment id and the user name the server returns, any other code calls onFailure, and bytes that
 * cannot be decoded go to onError.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2;

public class AddCommentRequest extends ProtocolRequest {
	private final static String TAG = AddCommentRequest.class.getName();
	/**
	 * May be null. In that case onError does nothing, and onResponse does not even parse the
	 * reply.
	 */
	private IdCallback listener = null;

    private String userName;
    private int appId;
    private int userScore;
    private int userVerCode;
    private String userVerName;
    private String comments;
	
	public AddCommentRequest(String userName,int appId,int userScore,int userVerCode,String userVerName,String comments,IdCallback listener) {
		super();
          
        this.listener = listener;
           
        this.appId      = appId;
        this.userName   = userName;
        this.userScore  = userScore;
        
        this.comments   = comments;
        this.userVerCode = userVerCode;
        this.userVerName = userVerName;
	}	

	@Override
	protected ByteString buildRequest() {
		Apps2.ReqAddComment.Builder   reqAddCommentBuilder =  Apps2.ReqAddComment.newBuilder();
        // Generated protobuf setters throw NullPointerException on null, so userName, userVerName
        // and comments must be non-null when this runs.
        reqAddCommentBuilder.setUserName(userName);
        
        reqAddCommentBuilder.setAppId(appId);
        reqAddCommentBuilder.setUserScore(userScore);
        reqAddCommentBuilder.setUserVerCode(userVerCode);
        reqAddCommentBuilder.setUserVerName(userVerName);
        reqAddCommentBuilder.setComments(comments);
        Logger.info(TAG, "appscoreinfo request is start");
        Logger.info(TAG, "appId:"+appId);
		return reqAddCommentBuilder.build().toByteString();

	}

	@Override
	protected void onError(int err, String msg) {
		if (listener != null) {
			listener.onError(err, msg);
		}
	}

	@Override
	protected void onResponse(ByteString data) {
		if (listener != null) {
			try
			{
				Apps2.RspAddComment rspAddComment=Apps2.RspAddComment.parseFrom(data);
				int resCode = rspAddComment.getRescode();
				// Zero is the only success code. For example, a rescode of 3 goes to onFailure
				// together with the server's resmsg.
				if(resCode == 0)
				{
					long commentId = rspAddComment.getCommentId();
					String usernamestr =  rspAddComment.getUserName();
					listener.onIdLoaded(commentId,usernamestr);
				} else
				{
					String resMsg       = rspAddComment.getResmsg();
					listener.onFailure(resCode, resMsg);
				}
			}catch (InvalidProtocolBufferException e) {
			        // A malformed reply reaches the listener as onError with parseErrorCode, not
			        // as onFailure.
			        onError(ErrorCodes.parseErrorCode, e.getMessage());

			        e.printStackTrace();

			}

		}
	}

	@Override
	protected int getProtocolType() {
		return 0;
	}

	@Override
	protected String getAction() {
		return MessageTypes.reqAddComment;
	}

	@Override
	protected String getResponseAction() {
		return MessageTypes.rspAddComment;
	}

	@Override
	protected String getServerUrl() {
		return DeviceInfo.getAppServerUrl();
	}

}
