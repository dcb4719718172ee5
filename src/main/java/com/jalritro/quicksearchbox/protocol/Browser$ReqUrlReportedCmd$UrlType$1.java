package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to UrlType through UrlType.valueOf, which decides the result for unknown
 * numbers.
 */
final class Browser$ReqUrlReportedCmd$UrlType$1 implements Internal.EnumLiteMap {
	@Override
	public Browser$ReqUrlReportedCmd$UrlType findValueByNumber(int number) {
		return Browser$ReqUrlReportedCmd$UrlType.valueOf(number);
	}
}
