/*
 * Maps a protocol start version to a brand by range: 0–9 onda, 10–19 teclast, 30–39 ployer, 50–55
 * vido, and any other value, such as 25 or -1, jianui.
 */
package com.jalritro.launcher3.util;

public class DeviceBrands {

    public static DeviceBrand brandOf(int protocolStartVersion) {
		if (protocolStartVersion >= 0 && protocolStartVersion <= 9) return DeviceBrand.onda;
		else if (protocolStartVersion >= 10 && protocolStartVersion <= 19) return DeviceBrand.teclast;
		else if (protocolStartVersion >= 30 && protocolStartVersion <= 39) return DeviceBrand.ployer;
		else if (protocolStartVersion >= 50 && protocolStartVersion <= 55) return DeviceBrand.vido;
		else return DeviceBrand.jianui;
	}
}
