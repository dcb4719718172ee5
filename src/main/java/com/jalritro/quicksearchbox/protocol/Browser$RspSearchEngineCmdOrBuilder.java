package com.jalritro.quicksearchbox.protocol;

/**
 * Read access shared by the message and its builder.
 */
public interface Browser$RspSearchEngineCmdOrBuilder
        extends com.google.protobuf.MessageOrBuilder
{

    boolean hasRescode();
    /**
     * Returns Success when hasRescode is false.
     */
    com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$ResCode getRescode();

    boolean hasResmsg();
    /**
     * Returns "" when hasResmsg is false.
     */
    String getResmsg();
    com.google.protobuf.ByteString
    getResmsgBytes();

    boolean hasServerVersion();
    /**
     * Returns "" when hasServerVersion is false.
     */
    String getServerVersion();
    com.google.protobuf.ByteString
    getServerVersionBytes();

    java.util.List<com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmd>
    getSearchEngineConfigCmdList();
    com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmd getSearchEngineConfigCmd(int index);
    int getSearchEngineConfigCmdCount();
    java.util.List<? extends com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmdOrBuilder>
    getSearchEngineConfigCmdOrBuilderList();
    com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmdOrBuilder getSearchEngineConfigCmdOrBuilder(
            int index);
}
