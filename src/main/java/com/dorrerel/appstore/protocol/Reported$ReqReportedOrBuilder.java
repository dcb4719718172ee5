package com.dorrerel.appstore.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for the repeated reportedInfo field; indexes run from 0 to count-1.
 */
public interface Reported$ReqReportedOrBuilder extends MessageOrBuilder
{
    List getReportedInfoList();
    Reported$ReportedInfo getReportedInfo(int index);
    int getReportedInfoCount();
    List getReportedInfoOrBuilderList();
    Reported$ReportedInfoOrBuilder getReportedInfoOrBuilder(int index);
}
