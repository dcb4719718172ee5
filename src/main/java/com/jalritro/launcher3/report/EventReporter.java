/*
 * Sends download status events to the server as DownResRequest objects, each with channel number 4
 * and the download's source type as client position. The methods differ only in the status value
 * and text they pass. report sends status 1, which addDownload uses. reportWithTiming sends status
 * 0 with time and speed. The rest pass the caller's code, state or progress together with a
 * message.
 */
package com.jalritro.launcher3.report;

import com.jalritro.launcher3.jui.net.protocol.request.DownResRequest;

public class EventReporter {
	private static EventReporter instance;

	/**
	 * 单例工具类 获取实例对象
	 */
	public static EventReporter getInstance() {
	// Created on the first call and reused afterwards.
	if (null == instance) {
		instance = new EventReporter();
	}
	return instance;
}

	private EventReporter() {

	}

    public void report(int position, int appId, int packageId, int sourceType){
        DownResRequest downResRequest = new DownResRequest(position,
                appId, packageId, 1, "", "", "", null);
        downResRequest.setChnNo(4);
        downResRequest.setClientPos(sourceType);
        downResRequest.send();
    }

    /**
     * reportWithCode, reportFailure and reportProgress build identical requests; only the name of
     * the status parameter differs.
     */
    public void reportWithCode(int position, int appId, int packageId, int sourceType, int errorCode, String errorMsg){
        DownResRequest downResRequest = new DownResRequest(position,
                appId, packageId, errorCode, errorMsg, null);
        downResRequest.setChnNo(4);
        downResRequest.setClientPos(sourceType);
        downResRequest.send();
    }

    /**
     * Status 0, carrying the download's elapsed time and speed.
     */
    public void reportWithTiming(int position, int appId, int packageId, int sourceType, String timeConsume, String downloadSpeed){
        DownResRequest downResRequest = new DownResRequest(position,
                appId, packageId, 0, "", timeConsume, downloadSpeed, null);
        downResRequest.setChnNo(4);
        downResRequest.setClientPos(sourceType);
        downResRequest.send();
    }

    public void reportFailure(int position, int appId, int packageId, int sourceType, int state, String msg){
        DownResRequest downResRequest = new DownResRequest(position,
                appId, packageId, state, msg, null);
        downResRequest.setChnNo(4);
        downResRequest.setClientPos(sourceType);
        downResRequest.send();
    }

    public void reportProgress(int position, int appId, int packageId, int sourceType, int progress, String msg){
        DownResRequest downResRequest = new DownResRequest(position,
                appId, packageId, progress, msg, null);
        downResRequest.setChnNo(4);
        downResRequest.setClientPos(sourceType);
        downResRequest.send();
    }
}
