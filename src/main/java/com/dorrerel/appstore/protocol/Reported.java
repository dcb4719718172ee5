package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Holds the file descriptor, plus the descriptor and accessor table for each of ReqReported,
 * ReportedInfo and RspReported, shared by those message classes.
 */
public final class Reported {
  private Reported() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the static block below has run; ReportedDescriptorAssigner assigns it.
   */
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized Reported.proto file descriptor
    String[] descriptorData = {
      "\n\016Reported.proto\"2\n\013ReqReported\022#\n\freport" +
      "edInfo\030\001 \003(\0132\r.ReportedInfo\"\217\001\n\014Reported" +
      "Info\022\021\n\tstatActId\030\001 \002(\005\022\022\n\nstatActId2\030\002 " +
      "\001(\005\022\022\n\nactionTime\030\003 \001(\t\022\f\n\004ext1\030\004 \001(\t\022\f\n" +
      "\004ext2\030\005 \001(\t\022\f\n\004ext3\030\006 \001(\t\022\f\n\004ext4\030\007 \001(\t\022" +
      "\f\n\004ext5\030\010 \001(\t\".\n\013RspReported\022\017\n\007rescode\030" +
      "\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t"
    };
    // The assigner fills in descriptor and the six internal_static fields once the file is built;
    // the dependency array is empty because this file imports none.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new ReportedDescriptorAssigner();
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  static Descriptors.Descriptor
    internal_static_ReqReported_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ReqReported_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_ReportedInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ReportedInfo_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_RspReported_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_RspReported_fieldAccessorTable;
}
