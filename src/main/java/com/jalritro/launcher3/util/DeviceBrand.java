/*
 * Device brands that DeviceBrands picks from a protocol start version.
 */
package com.jalritro.launcher3.util;

public enum DeviceBrand {

	jianui,
	onda,
	teclast,
	ployer,
	vido,

}
