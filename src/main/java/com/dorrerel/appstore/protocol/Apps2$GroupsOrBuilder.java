package com.dorrerel.appstore.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for the repeated GroupInfo field, implemented by Apps2$Groups.
 */
public abstract interface Apps2$GroupsOrBuilder extends MessageOrBuilder {
    List getGroupInfoList();

    Apps2$GroupInfo getGroupInfo(int index);

    int getGroupInfoCount();

    List getGroupInfoOrBuilderList();

    Apps2$GroupInfoOrBuilder getGroupInfoOrBuilder(int index);
}
