package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to SiteType through SiteType.valueOf, giving null for numbers other than 0
 * and 1.
 */
final class Browser$ReqSiteCmd$SiteType$1 implements Internal.EnumLiteMap {
	@Override
	public Browser$ReqSiteCmd$SiteType findValueByNumber(int number) {
		return Browser$ReqSiteCmd$SiteType.valueOf(number);
	}
}
