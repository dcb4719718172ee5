package com.jalritro.launcher3.jui.clound;

import com.jalritro.launcher3.jui.net.protocol.PushSvc;

/** One cloud command as the notices and dialogs that carry it out see it. */
public class CloudCmdInfo {
	private final PushSvc.CloudCmd cloudCmd;

	public CloudCmdInfo(PushSvc.CloudCmd cloudCmd) {
		this.cloudCmd = cloudCmd;
	}

	public PushSvc.CloudCmd getCloudCmd() {
		return cloudCmd;
	}
}
