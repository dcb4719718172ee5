/*
 * Resolves a download URL's redirect target off the main thread and reports the outcome to the
 * download manager's message handler instead of through the task result. doInBackground expects
 * the URL string at params[0] and the DownloadTask at params[1]. On success the task's redirectUrl
 * is set and message 5 is sent; otherwise message 2 carries the same task.
 */
package com.dorrerel.appstore.download;

import android.os.AsyncTask;
import android.os.Message;

import com.lidroid.xutils.util.LogUtils;

import java.net.HttpURLConnection;
import java.net.URL;

public class LocationTask extends AsyncTask
{
    final ApkDownloadManager controller;
	private HttpURLConnection connection = null;
	
	public LocationTask(ApkDownloadManager cont)
	{
		super();
		controller = cont;
	}
	
    protected String resolveLocation(Object... params)
    {
    	String urlLocation = null;
    	DownloadTask dt = null;
    	dt = (DownloadTask)params[1];
    	try {
    	    URL url = new URL((String)params[0]);
    	    connection = (HttpURLConnection)url.openConnection();
    	    // Redirects are not followed, so the first response's Location header stays readable
    	    // instead of being replaced by the final page's headers.
    	    connection.setInstanceFollowRedirects(false);
    	    connection.connect();
    	    String location = connection.getHeaderField("Location");
    	    if(connection != null)
    	    	connection.disconnect();
    	    // An absent or empty header counts as failure, just like a connection exception, and
    	    // both send message 2.
    	    if(location!=null&&!location.isEmpty())
    	    {
    	    	LogUtils.e("location="+location);
    	    	dt.redirectUrl = location;
    	    	/*下载专用，交给下载管理器*/
    	   		Message msg = Message.obtain();
		    	msg.what = 5;
		    	msg.obj = dt;
		    	controller.messageHandler.sendMessage(msg);
    	    }else {
    	    	LogUtils.e("location,未请求到");
    	    	Message msg = Message.obtain();
		    	msg.what = 2;
		    	msg.obj = dt;
		    	controller.messageHandler.sendMessage(msg);//传递失败
    	    }
    	} catch (Exception e) {
    		if(connection != null)
    			connection.disconnect();
    		Message msg = Message.obtain();
	    	msg.what = 2;
	    	msg.obj = dt;
    		controller.messageHandler.sendMessage(msg);//传递失败
    		
    		LogUtils.e("连接异常："+e.getMessage());
    	}
    	return urlLocation;
    }
    
    
    /*不用回调，手动发消息处理*/
    protected void finishTask(String result){
    	super.onPostExecute(result);
    }

	@Override
	protected Object doInBackground(Object[] params) {
		return resolveLocation(params);
	}
	
	@Override
	protected void onPostExecute(Object result) {
		finishTask((String)result);
	}
}
