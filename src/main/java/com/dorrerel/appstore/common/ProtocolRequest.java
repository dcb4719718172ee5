/*
 * send builds the packet on the calling thread, runs the HTTP POST on a pool of three threads
 * shared by all requests, then posts the outcome to the main looper. There PacketResponseHandler
 * gets either the reply bytes or an error code and message. Request numbers come from one counter
 * shared by every subclass, and the channel from setChannel is read only when send builds the
 * packet, so it must be set before send.
 */
package com.dorrerel.appstore.common;

import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.net.PacketCallback;
import com.dorrerel.appstore.protocol.Packet;

import pada.juinet.BaseDeviceInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the store's single requests: wraps the payload of buildRequest in a ReqPacket, POSTs it
 * to getServerUrl and hands the reply (through PacketResponseHandler, on the main thread) to
 * onResponse or onError.
 */
public abstract class ProtocolRequest {

	/**
	 * getAndIncrement makes the first request number 0; the counter wraps to negative after
	 * Integer.MAX_VALUE.
	 */
	private static final AtomicInteger requestSeq = new AtomicInteger(0);
	/**
	 * At most three requests run at once; further ones wait in the executor's queue.
	 */
	private static final ExecutorService executor = Executors.newFixedThreadPool(3);
	/**
	 * One response handler per request instance, bound to this object.
	 */
	private final PacketCallback callback = new PacketResponseHandler(this);
	/**
	 * Channel 0 unless setChannel is called before send.
	 */
	private int chnNo = 0;

	protected abstract ByteString buildRequest();

	protected abstract void onError(int err, String msg);

	protected abstract void onResponse(ByteString data);

	protected abstract int getProtocolType();

	protected abstract String getAction();

	protected abstract String getResponseAction();

	protected abstract String getServerUrl();

	public void setChannel(int channel) {
		chnNo = channel;
	}

	/** The payload as the packet mask leaves it (no mask changes it). */
	ByteString decodeResponse(ByteString params, int mask) {
		return params;
	}

	/** The stat action id of a protocol type: the type itself. */
	int getStatActId(int protocolType) {
		return protocolType;
	}

	private byte[] buildPacket() {
		Packet.ReqPacket.Builder rb = Packet.ReqPacket.newBuilder();
		// The protocol type is sent as the packet mask.
		rb.setMask(getProtocolType());
		rb.setUdi(BaseDeviceInfo.getudi(AppStoreApplication.getContext()));
		rb.addAction(getAction());
		// buildRequest runs here, on the thread that called send, not on the pool.
		rb.addParams(buildRequest());
		rb.setReqNo(requestSeq.getAndIncrement());
		rb.setChnNo(chnNo);
		rb.setChnPos(0);
		rb.setClientId(6);
		rb.setClientPos(0);
		rb.setClientVer(String.valueOf(AppStoreApplication.getVersionName()));
		return rb.build().toByteArray();
	}

	/** Sends the request; the answer arrives on the main thread. */
	public void send() {
		final String url = getServerUrl();
		// URL and body are computed before queuing, so the worker thread never calls subclass
		// methods.
		final byte[] body = buildPacket();
		// Results are posted to the main looper, so callbacks run on the UI thread whichever
		// thread called send.
		final Handler main = new Handler(Looper.getMainLooper());
		executor.execute(new Runnable() {
			@Override
			public void run() {
				int code;
				String message;
				byte[] reply = null;
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
					// A connection slower than 15 s or a read stalling past 30 s throws and is
					// reported as networkErrorCode.
					conn.setConnectTimeout(15000);
					conn.setReadTimeout(30000);
					conn.setDoOutput(true);
					conn.setRequestMethod("POST");
					conn.setRequestProperty("Content-Type", "application/octet-stream");
					OutputStream os = conn.getOutputStream();
					os.write(body);
					os.close();
					code = conn.getResponseCode();
					message = conn.getResponseMessage();
					// Any status other than 200 leaves reply null, so the HTTP code and message go
					// to onError.
					if (code == HttpURLConnection.HTTP_OK) {
						InputStream in = conn.getInputStream();
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						byte[] buf = new byte[4096];
						int n;
						// read returns -1 at end of stream, which ends the loop.
						while ((n = in.read(buf)) > 0) {
							bos.write(buf, 0, n);
						}
						in.close();
						reply = bos.toByteArray();
					}
					conn.disconnect();
				} catch (Exception e) {
					// Every exception, timeouts and stream errors included, becomes
					// networkErrorCode with the exception text.
					code = ErrorCodes.networkErrorCode;
					message = e.toString();
				}
				final int errCode = code;
				final String errMsg = message;
				final byte[] data = reply;
				main.post(new Runnable() {
					@Override
					public void run() {
						// A 200 with an empty body gives a zero-length array, not null, so it
						// still goes to onResponse.
						if (data != null) {
							callback.onResponse(data);
						} else {
							callback.onError(errCode, errMsg);
						}
					}
				});
			}
		});
	}

	/** Same as send. */
	public void execute() {
		// Only delegates; both names start the same single send.
		send();
	}
}
