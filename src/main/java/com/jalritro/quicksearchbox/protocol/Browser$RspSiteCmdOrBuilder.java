package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of the response message. The has methods cover only singular fields; repeated fields
 * are checked through their Count methods. Plain getters decode UTF-8, and the Bytes variants
 * return the raw bytes.
 */
public interface Browser$RspSiteCmdOrBuilder extends MessageOrBuilder {
    ByteString getContent();

    String getCssFolder();

    ByteString getCssFolderBytes();

    String getCssUrls(int index);

    ByteString getCssUrlsBytes(int index);

    int getCssUrlsCount();

    List getCssUrlsList();

    Browser$ImageCmd getImageCmd(int index);

    int getImageCmdCount();

    List getImageCmdList();

    Browser$ImageCmdOrBuilder getImageCmdOrBuilder(int index);

    List getImageCmdOrBuilderList();

    String getImageFolder();

    ByteString getImageFolderBytes();

    String getJsFolder();

    ByteString getJsFolderBytes();

    String getJsUrls(int index);

    ByteString getJsUrlsBytes(int index);

    int getJsUrlsCount();

    List getJsUrlsList();

    Browser$RspSiteCmd$ResCode getRescode();

    String getResmsg();

    ByteString getResmsgBytes();

    String getServerVersion();

    ByteString getServerVersionBytes();

    boolean hasContent();

    boolean hasCssFolder();

    boolean hasImageFolder();

    boolean hasJsFolder();

    boolean hasRescode();

    boolean hasResmsg();

    boolean hasServerVersion();
}
