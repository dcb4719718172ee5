/*
 * Chooses base URLs for the distribution, action and push APIs.
 */
package com.jalritro.launcher3.jui.net;

public final class ServerUrls {

    /**
     * environment starts as ENV_ONLINE, and nothing in this class changes it.
     */
    private final static int ENV_ONLINE = 1002;

    private static int environment = ENV_ONLINE;

    /**
     * A non-null server.url system property overrides all three getters with the same value.
     * Otherwise ENV_ONLINE selects the public host and any other environment a LAN host.
     */
    public static String getDistriApiUrl() {
        if (System.getProperty("server.url") != null) {
            return System.getProperty("server.url");
        }
        if (environment == ENV_ONLINE) {
            return "http://distri.api.cloud-service.example/";
        } else {
            return "http://192.168.1.12/apps2";
        }
    }

    public static String getActionApiUrl() {
        if (System.getProperty("server.url") != null) {
            return System.getProperty("server.url");
        }
        if (environment == ENV_ONLINE) {
            return "http://action.api.cloud-service.example";
        } else {
            return "http://192.168.1.12/action_api";
        }
    }

    public static String getPushApiUrl() {
        if (System.getProperty("server.url") != null) {
            return System.getProperty("server.url");
        }
        if (environment == ENV_ONLINE) {
            return "http://pushsvc2.api.cloud-service.example/api";
        } else {
            return "http://192.168.1.12/pushsvc_api/api";
        }
    }

}
