/*
 * Stand-in for the Umeng update SDK's com.umeng.update.UpdateResponse (the SDK is not available):
 * the description of a newer version, as a test sets it through UmengUpdateAgent.setAnswer.
 */
package com.umeng.update;

public class UpdateResponse {
    public final String version;
    public final String updateLog;

    public UpdateResponse(String version, String updateLog) {
        this.version = version;
        this.updateLog = updateLog;
    }
}
