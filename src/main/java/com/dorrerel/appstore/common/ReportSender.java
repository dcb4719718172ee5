/*
 * Sends one statistics record to the report server, built from a StatInfo and, optionally, a
 * DownloadTask. The constructor fills the ReportedInfo builder at once, so the action time is the
 * moment of construction, not of sending. buildRequest then wraps that single record in a
 * ReqReported. There is no listener, so callers get no outcome back.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logic.stat.StatInfo;
import com.dorrerel.appstore.protocol.Reported;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ReportSender extends ProtocolRequest {
	/**
	 * Filled by the constructor and added to the request in buildRequest, which builds it at that
	 * moment.
	 */
	private Reported.ReportedInfo.Builder reportBuilder = null;

	public ReportSender(StatInfo statInfo , DownloadTask dlTask)
	{
		super();
		this.reportBuilder = Reported.ReportedInfo.newBuilder();
		Date time=new Date();
		// The pattern gives 14 digits, from year down to second, in the JVM's default time zone. A
		// new SimpleDateFormat is made for each report, so no instance is shared between threads.
		SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMddHHmmss");
		reportBuilder.setActionTime(formatter.format(time));
		reportBuilder.setStatActId(statInfo.getStatActId());
		reportBuilder.setStatActId2(statInfo.getStatActId2());
		reportBuilder.setExt1(statInfo.getExt1());
		reportBuilder.setExt2(statInfo.getExt2());
		reportBuilder.setExt3(statInfo.getExt3());
		// a download task overrides the first two extension fields
		if(dlTask != null) {
			// Appending "" turns the task's values into strings, whatever their type.
			reportBuilder.setExt1(dlTask.reportExt1+"");
			reportBuilder.setExt2(dlTask.reportExt2+"")	;
		}
		
	}

	@Override
	protected ByteString buildRequest() {
		Reported.ReqReported.Builder reqReportedBuilder = Reported.ReqReported.newBuilder();
		reqReportedBuilder.addReportedInfo(reportBuilder);
		return reqReportedBuilder.build().toByteString();

	}

	@Override
	protected void onError(int err, String msg) {
		
	}

	@Override
	protected void onResponse(ByteString data) {
		try {
			Reported.RspReported rspReported = Reported.RspReported.parseFrom(data);
			int rescode = rspReported.getRescode();
			String resmsg = rspReported.getResmsg();
		} catch (InvalidProtocolBufferException e) {
			onError(ErrorCodes.parseErrorCode, e.getMessage());
			e.printStackTrace();
		}
		
	}

	@Override
	protected int getProtocolType() {
		return 0;
	}

	@Override
	protected String getAction() {
		
		return MessageTypes.reqReported;
	}

	@Override
	protected String getResponseAction() {
		return MessageTypes.rspReported;
	}

	@Override
	protected String getServerUrl() {
		// Uses the report server, unlike the app server used by the other requests here.
		return DeviceInfo.getReportServerUrl();
	}

}
