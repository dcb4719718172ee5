package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder.
 */
public interface Browser$ReqVisitSiteTypeReportedCmdOrBuilder extends MessageOrBuilder {
   Browser$ReqVisitSiteTypeReportedCmd$SiteType getSiteType();

   /**
    * Distinguishes an explicitly set siteType from the COMMON default.
    */
   boolean hasSiteType();
}
