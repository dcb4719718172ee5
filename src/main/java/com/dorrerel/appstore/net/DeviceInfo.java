/*
 * The three address getters share one lookup of the server.url system property. The property is
 * read fresh on every call, so setting it later changes the addresses returned afterwards.
 */
package com.dorrerel.appstore.net;

/**
 * Server addresses of the store. When the Java system property {@code server.url} is set, every
 * address is that URL (the stand-in server); otherwise the store's own addresses stand.
 */
public final class DeviceInfo {

	private static String serverOverride() {
		String url = System.getProperty("server.url");
		// An empty property counts as unset, so the built-in address is used.
		return (url == null || url.isEmpty()) ? null : url;
	}

	/** Address of the Apps2 protocol (groups, lists, details, comments, updates). */
	public static String getAppServerUrl() {
		String url = serverOverride();
		return url != null ? url : "http://apps2.api.cloud-service.example/apps2";
	}

	/** Address of the statistics reports (ReqReported). */
	public static String getReportServerUrl() {
		String url = serverOverride();
		return url != null ? url : "http://action.api.cloud-service.example/reported";
	}

	/** Address of the self-update check (ReqUpdate). */
	public static String getUpdateServerUrl() {
		String url = serverOverride();
		return url != null ? url : "http://update.api.cloud-service.example/updater";
	}
}
