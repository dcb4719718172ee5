/*
 * Defines three protocol-buffer messages for a report exchange: ReqReported carries a list of
 * ReportedInfo entries, each holding two int32 values and six strings, and RspReported carries a
 * result code and a message. Bytes come in through each class's static PARSER, whose
 * parsePartialFrom runs a private constructor that reads tags until the input ends. Bytes go out
 * through writeTo, which emits the set fields by ascending field number and then any unknown
 * fields. Each message has a Builder that records set fields in a bit mask and copies them into a
 * new message in buildPartial. The static block builds the file descriptor, and
 * ReportedDescriptorAssigner fills the shared static descriptor and accessor-table fields that the
 * getDescriptor and internalGetFieldAccessorTable methods read.
 */
package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested message types and the shared descriptor state; the
 * private constructor prevents instances.
 */
public final class Reported {
  private Reported() {}
  /**
   * The body is empty, so passing any registry, even null, has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Returns the descriptor stored by ReportedDescriptorAssigner during this class's static
   * initializer. A call from outside the class always sees it set, because the call itself
   * triggers that initializer first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Non-final and package-private so ReportedDescriptorAssigner, in the same package, can assign
   * it while the static block below is still running.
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
    // The assigner is called back with the finished FileDescriptor and populates descriptor and
    // the internal_static_ fields below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new ReportedDescriptorAssigner();
    // Parses the serialized descriptor with no dependency files and calls the assigner before
    // returning, so every descriptor field is set once class initialization ends. A nested class
    // that reads one of those fields triggers this block first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  /**
   * Descriptor and reflection table for ReqReported. Like the other four internal_static_ fields,
   * it is written once by ReportedDescriptorAssigner and only read afterwards.
   */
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

	/**
	 * Read view shared by ReqReported and its Builder, so code that only inspects the entries can
	 * accept either. The list methods use raw List types, so callers cast elements to
	 * ReportedInfo.
	 */
	public interface ReqReportedOrBuilder extends MessageOrBuilder
	{
	    List getReportedInfoList();
	    Reported.ReportedInfo getReportedInfo(int index);
	    int getReportedInfoCount();
	    List getReportedInfoOrBuilderList();
	    Reported.ReportedInfoOrBuilder getReportedInfoOrBuilder(int index);
	}

	/**
	 * Request message with one repeated field, number 1, of ReportedInfo entries. Once a
	 * constructor or Builder.buildPartial has returned, no method here changes reportedInfo_,
	 * which keeps the memoized size and initialization results below valid.
	 */
	public static final class ReqReported extends GeneratedMessage implements Reported.ReqReportedOrBuilder
	{
	    private static final long serialVersionUID = 0L;
	    /**
	     * Used by Builder.buildPartial, which assigns reportedInfo_ right after this returns; only
	     * the unknown fields are taken here.
	     */
	    private ReqReported(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Builds the default instance without reading any input; initFields in the static block
	     * then gives it an empty entry list.
	     */
	    private ReqReported(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	    /**
	     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against
	     * it by identity to skip the merge.
	     */
	    private static final Reported.ReqReported defaultInstance = new Reported.ReqReported(true);
	    static {
	        defaultInstance.initFields();
	    }
	    public static Reported.ReqReported getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Reported.ReqReported getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Reported.internal_static_ReqReported_descriptor;
	    }

	    /**
	     * Binds the reflection accessors to this class and its Builder on first use. The table
	     * comes from ReportedDescriptorAssigner, so Reported's static block must have completed.
	     */
	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return Reported.internal_static_ReqReported_fieldAccessorTable.ensureFieldAccessorsInitialized(
	                com.dorrerel.appstore.protocol.Reported.ReqReported.class, Reported.ReqReported.Builder.class);
	    }

	    /**
	     * parsePartialFrom builds the message straight from the stream without calling
	     * isInitialized. The parseFrom entry points of AbstractParser add that check and throw
	     * InvalidProtocolBufferException when it fails, for example when an entry lacks statActId.
	     */
	    public static Parser PARSER = new com.google.protobuf.AbstractParser<ReqReported>() {
	      public ReqReported parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqReported(input, extensionRegistry);
	      }
	    };

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Field 1 appears on the wire with tag 10, which is (1 << 3) | 2, the length-delimited
	     * wire type used for nested messages.
	     */
	    public static final int REPORTEDINFO_FIELD_NUMBER = 1;
	    /**
	     * Holds an empty list after initFields, a read-only list after parsing, or whatever list
	     * Builder.buildPartial handed over; the elements are ReportedInfo.
	     */
	    java.util.List reportedInfo_;
	    /**
	     * Both list getters return the stored list itself; no copy is made on each call.
	     */
	    public List getReportedInfoList() { return reportedInfo_; }
	    public List getReportedInfoOrBuilderList() {
	        return reportedInfo_;
	    }
	    public int getReportedInfoCount() { return reportedInfo_.size(); }
	    /**
	     * Casts the stored element; an index outside 0..count-1 throws IndexOutOfBoundsException
	     * from the list.
	     */
	    public Reported.ReportedInfo getReportedInfo(int index) { return (Reported.ReportedInfo) reportedInfo_.get(index); }
	    public Reported.ReportedInfoOrBuilder getReportedInfoOrBuilder(int index) {
	        return (Reported.ReportedInfoOrBuilder) reportedInfo_.get(index);
	    }

	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    /**
	     * Gives reportedInfo_ its empty default. The parsing constructor and the default-instance
	     * setup both call it before anything reads the field.
	     */
	    private void initFields() {
	        reportedInfo_ = Collections.emptyList();
	    }

	    /**
	     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
	     */
	    private byte memoizedIsInitialized = -1;

	    /**
	     * The message counts as initialized when every entry is, so an empty list yields true.
	     * With three entries where the second lacks statActId, the loop returns false at i = 1 and
	     * caches 0, so later calls skip the loop.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if(isInitialized == 1) return true;
	        if(isInitialized == 0) return false;

	        for (int i = 0; i < getReportedInfoCount(); i++) {
	            if (!getReportedInfo(i).isInitialized()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }

	        memoizedIsInitialized = 1;
	        return true;
	    }

	    /**
	     * -1 marks the size as not computed. Because the entries never change once built, the
	     * first computed size stays correct.
	     */
	    private int memoizedSerializedSize = -1;

	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if(size != -1) return size;

	        size = 0;
	        for (int i = 0; i < reportedInfo_.size(); i++) {
	            // computeMessageSize counts the tag, the length prefix and the entry's own bytes,
	            // so an entry whose body is 5 bytes adds 1 + 1 + 5 = 7.
	            size += CodedOutputStream.computeMessageSize(1, (MessageLite)reportedInfo_.get(i));
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Computing the size first memoizes each entry's size, which writeMessage reuses for
	        // the length prefix it writes before each entry.
	        getSerializedSize();
	        for (int i = 0; i < reportedInfo_.size(); i++) {
	            output.writeMessage(1, (MessageLite)reportedInfo_.get(i));
	        }
	        // Fields this class does not know are written back last, so a message that is parsed
	        // and re-serialized keeps them.
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * Defers to GeneratedMessage, which substitutes its own replacement object when the
	     * message goes through Java serialization.
	     */
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * Each parseFrom overload delegates to PARSER. It fails with
	     * InvalidProtocolBufferException on malformed bytes or when the result is not initialized.
	     * The ExtensionRegistryLite variants pass the registry on to nested parsing.
	     */
	    public static Reported.ReqReported parseFrom(ByteString data)
	            throws InvalidProtocolBufferException {
	        return (Reported.ReqReported) PARSER.parseFrom(data);
	    }

	    public static Reported.ReqReported parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Reported.ReqReported) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Reported.ReqReported parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (Reported.ReqReported) PARSER.parseFrom(data);
	    }

	    public static Reported.ReqReported parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Reported.ReqReported) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Reported.ReqReported parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Reported.ReqReported) PARSER.parseFrom(input);
	    }

	    public static com.dorrerel.appstore.protocol.Reported.ReqReported parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Reported.ReqReported) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Reads a varint length prefix and then exactly that many bytes as one message, so several
	     * messages can share one stream. At a clean end of stream it returns null instead of
	     * throwing.
	     */
	    public static Reported.ReqReported parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Reported.ReqReported) PARSER.parseDelimitedFrom(input);
	    }

	    public static Reported.ReqReported parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Reported.ReqReported) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Reported.ReqReported parseFrom(CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return (Reported.ReqReported) PARSER.parseFrom(input);
	    }

	    public static Reported.ReqReported parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Reported.ReqReported) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Starts from an empty builder. newBuilder(prototype) and toBuilder copy an existing
	     * message in through mergeFrom.
	     */
	    public static Reported.ReqReported.Builder newBuilder() { return Reported.ReqReported.Builder.create(); }
	    public Reported.ReqReported.Builder newBuilderForType() {
	        return newBuilder();
	    }
	    public static Reported.ReqReported.Builder newBuilder(
	            com.dorrerel.appstore.protocol.Reported.ReqReported prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }
	    public Reported.ReqReported.Builder toBuilder() {
	        return newBuilder(this);
	    }
	    /**
	     * Creates a builder tied to a parent builder, which is notified when this nested builder
	     * changes.
	     */
	    @Override
	    protected Reported.ReqReported.Builder newBuilderForType(
	            BuilderParent parent) {
	        return new Reported.ReqReported.Builder(parent);
	    }

	    // Reads tagged fields until the end of input or a field that cannot be kept
	    private ReqReported(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        // Bit 0 records whether reportedInfo_ has been replaced by a fresh ArrayList during
	        // this parse; the finally block uses it to decide whether to wrap the list.
	        int mutable_bitField0_ = 0;
	        initFields();
	        UnknownFieldSet.Builder unknownFields =  UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // readTag returns 0 at the end of input, which ends the loop through case 0.
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Keeps any tag other than 10 in the unknown-field set.
	                        // parseUnknownField returns false on an end-group tag, which also ends
	                        // the loop.
	                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // The first entry replaces the immutable empty list with an ArrayList, and
	                    // later entries append to it. Two entries on the wire, tag 10 twice, give
	                    // one ArrayList of size 2 in wire order.
	                    case 10: {
	                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	                            reportedInfo_ = new java.util.ArrayList();
	                            mutable_bitField0_ |= 0x00000001;
	                        }
	                        reportedInfo_.add(input.readMessage(Reported.ReportedInfo.PARSER, extensionRegistry));
	                        break;
	                    }
	                }
	            }
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	            // Attaches the partly built message to the exception so Builder.mergeFrom can keep
	            // the entries read before the failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (java.io.IOException e) {
	            throw new com.google.protobuf.InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs even when parsing fails, so the partial message handed out with the
	            // exception also holds a read-only list and built unknown fields.
	            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	                reportedInfo_ = Collections.unmodifiableList(reportedInfo_);
	            }
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

		/**
		 * Builder that keeps the entries in one of two stores: the plain list reportedInfo_, or
		 * the RepeatedFieldBuilder reportedInfoBuilder_ once a per-entry builder is requested.
		 * Only one store is live at a time, so each accessor branches on whether
		 * reportedInfoBuilder_ is null.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Reported.ReqReportedOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Reported.internal_static_ReqReported_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Reported.internal_static_ReqReported_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Reported.ReqReported.class, Reported.ReqReported.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * With GeneratedMessage.alwaysUseFieldBuilders set, the builder switches to the
			 * RepeatedFieldBuilder store at construction instead of on first request.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getReportedInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the entries in whichever store is live. In list mode bit 0 is cleared, so the
			 * shared empty list is copied before any later add.
			 */
			public Builder clear() {
				super.clear();
				if (reportedInfoBuilder_ == null) {
					reportedInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					reportedInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies through buildPartial, so cloning works even when an entry is missing
			 * statActId.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Reported.internal_static_ReqReported_descriptor;
			}

			public Reported.ReqReported getDefaultInstanceForType() {
				return Reported.ReqReported.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when any entry lacks statActId; buildPartial
			 * skips that check.
			 */
			public Reported.ReqReported build() {
				Reported.ReqReported result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * In list mode the list is wrapped read-only and handed to the message, and bit 0 is
			 * cleared so that the next edit in this builder copies it first. Adding A, building,
			 * and then adding B leaves the first message with [A] while the builder holds a new
			 * list [A, B].
			 */
			public Reported.ReqReported buildPartial() {
				Reported.ReqReported result = new Reported.ReqReported(this);
				int from_bitField0_ = bitField0_;
				if (reportedInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						reportedInfo_ = Collections.unmodifiableList(reportedInfo_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.reportedInfo_ = reportedInfo_;
				} else {
					// In field-builder mode the RepeatedFieldBuilder builds each entry and returns
					// the resulting list.
					result.reportedInfo_ = reportedInfoBuilder_.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * Messages of another type fall back to the reflective merge in
			 * GeneratedMessage.Builder, which matches fields through their descriptors.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Reported.ReqReported) {
					return mergeFrom((Reported.ReqReported)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends the other message's entries after this builder's own. When this builder
			 * holds none, it adopts the other list without copying and clears bit 0, so a later
			 * edit copies before writing.
			 */
			public Builder mergeFrom(Reported.ReqReported other) {
				if (other == Reported.ReqReported.getDefaultInstance()) return this;
				if (reportedInfoBuilder_ == null) {
					if (!other.reportedInfo_.isEmpty()) {
						if (reportedInfo_.isEmpty()) {
							reportedInfo_ = other.reportedInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureReportedInfoIsMutable();
							reportedInfo_.addAll(other.reportedInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.reportedInfo_.isEmpty()) {
						// An empty field builder is dropped and the other list is adopted
						// directly; the builder store is recreated only if alwaysUseFieldBuilders
						// requires it.
						if (reportedInfoBuilder_.isEmpty()) {
							reportedInfoBuilder_.dispose();
							reportedInfoBuilder_ = null;
							reportedInfo_ = other.reportedInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
							reportedInfoBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getReportedInfoFieldBuilder() : null;
						} else {
							reportedInfoBuilder_.addAllMessages(other.reportedInfo_);
						}
					}
				}
				// The other message's unknown fields are merged in as well.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Recomputed on each call rather than cached, because the builder's entries can change
			 * between calls.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getReportedInfoCount(); i++) {
					if (!getReportedInfo(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses without the initialization check and merges the result. If parsing fails, the
			 * partial message from the exception is still merged before the exception is rethrown.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Reported.ReqReported parsedMessage = null;
				try {
					parsedMessage = (Reported.ReqReported) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Reported.ReqReported) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * In this builder bit 0 does not mean presence. It means reportedInfo_ is an ArrayList
			 * owned by this builder and can be modified in place.
			 */
			private int bitField0_;

			private List<Reported.ReportedInfo> reportedInfo_ =
				Collections.emptyList();
			/**
			 * Copy-on-write guard: before the first edit after construction, clear or
			 * buildPartial, the current list, which may be shared with a built message, is copied
			 * into a new ArrayList.
			 */
			private void ensureReportedInfoIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					reportedInfo_ = new ArrayList<Reported.ReportedInfo>(reportedInfo_);
					bitField0_ |= 0x00000001;
				 }
			}

			/**
			 * Null until getReportedInfoFieldBuilder is first called. From then on it holds the
			 * entries and reportedInfo_ is null.
			 */
			private RepeatedFieldBuilder<
					Reported.ReportedInfo, Reported.ReportedInfo.Builder, Reported.ReportedInfoOrBuilder> reportedInfoBuilder_;

			/**
			 * In list mode this returns a read-only view over the current list rather than a copy.
			 */
			public List<Reported.ReportedInfo> getReportedInfoList() {
				if (reportedInfoBuilder_ == null) {
					return Collections.unmodifiableList(reportedInfo_);
				} else {
					return reportedInfoBuilder_.getMessageList();
				}
			}
			public int getReportedInfoCount() {
				if (reportedInfoBuilder_ == null) {
					return reportedInfo_.size();
				} else {
					return reportedInfoBuilder_.getCount();
				}
			}
			public Reported.ReportedInfo getReportedInfo(int index) {
				if (reportedInfoBuilder_ == null) {
					return reportedInfo_.get(index);
				} else {
					return reportedInfoBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces the entry at index. In list mode a null value throws NullPointerException,
			 * and an index outside the list throws from List.set.
			 */
			public Builder setReportedInfo(
					int index, Reported.ReportedInfo value) {
				if (reportedInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureReportedInfoIsMutable();
					reportedInfo_.set(index, value);
					onChanged();
				} else {
					reportedInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * builderForValue.build() throws if that entry lacks statActId, and it does so before
			 * anything in this builder changes.
			 */
			public Builder setReportedInfo(
					int index, Reported.ReportedInfo.Builder builderForValue) {
				if (reportedInfoBuilder_ == null) {
					ensureReportedInfoIsMutable();
					reportedInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					reportedInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends one entry and rejects null in list mode; the indexed overload below inserts
			 * at that position and shifts later entries up.
			 */
			public Builder addReportedInfo(Reported.ReportedInfo value) {
				if (reportedInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureReportedInfoIsMutable();
					reportedInfo_.add(value);
					onChanged();
				} else {
					reportedInfoBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addReportedInfo(
					int index, Reported.ReportedInfo value) {
				if (reportedInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureReportedInfoIsMutable();
					reportedInfo_.add(index, value);
					onChanged();
				} else {
					reportedInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * As with setReportedInfo, the passed builder is built first, so an entry without
			 * statActId throws instead of being added.
			 */
			public Builder addReportedInfo(
					Reported.ReportedInfo.Builder builderForValue) {
				if (reportedInfoBuilder_ == null) {
					ensureReportedInfoIsMutable();
					reportedInfo_.add(builderForValue.build());
					onChanged();
				} else {
					reportedInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addReportedInfo(
					int index, Reported.ReportedInfo.Builder builderForValue) {
				if (reportedInfoBuilder_ == null) {
					ensureReportedInfoIsMutable();
					reportedInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					reportedInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Makes sure the list is owned, then copies each value from the iterable onto its end
			 * through the superclass helper.
			 */
			public Builder addAllReportedInfo(
					java.lang.Iterable<? extends Reported.ReportedInfo> values) {
				if (reportedInfoBuilder_ == null) {
					ensureReportedInfoIsMutable();
					super.addAll(values, reportedInfo_);
					onChanged();
				} else {
					reportedInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Clears the entries in whichever store is live; in list mode it goes back to the
			 * shared immutable empty list.
			 */
			public Builder clearReportedInfo() {
				if (reportedInfoBuilder_ == null) {
					reportedInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					reportedInfoBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removes the entry at index and shifts later ones down; an index outside the list
			 * throws.
			 */
			public Builder removeReportedInfo(int index) {
				if (reportedInfoBuilder_ == null) {
					ensureReportedInfoIsMutable();
					reportedInfo_.remove(index);
					onChanged();
				} else {
					reportedInfoBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Asking for an entry builder moves this builder into field-builder mode for good.
			 * Edits to the returned builder show up in the next build.
			 */
			public Reported.ReportedInfo.Builder getReportedInfoBuilder(
					int index) {
				return getReportedInfoFieldBuilder().getBuilder(index);
			}
			public Reported.ReportedInfoOrBuilder getReportedInfoOrBuilder(
					int index) {
				if (reportedInfoBuilder_ == null) {
					return reportedInfo_.get(index);  } else {
					return reportedInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends Reported.ReportedInfoOrBuilder> 
					 getReportedInfoOrBuilderList() {
				if (reportedInfoBuilder_ != null) {
					return reportedInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(reportedInfo_);
				}
			}
			/**
			 * Adds an entry built from the default ReportedInfo, which has no statActId yet, so
			 * build() fails until the returned builder sets it.
			 */
			public Reported.ReportedInfo.Builder addReportedInfoBuilder() {
				return getReportedInfoFieldBuilder().addBuilder(
						Reported.ReportedInfo.getDefaultInstance());
			}
			public Reported.ReportedInfo.Builder addReportedInfoBuilder(
					int index) {
				return getReportedInfoFieldBuilder().addBuilder(
						index, Reported.ReportedInfo.getDefaultInstance());
			}
			public List<Reported.ReportedInfo.Builder> 
					 getReportedInfoBuilderList() {
				return getReportedInfoFieldBuilder().getBuilderList();
			}
			/**
			 * Creates the RepeatedFieldBuilder from the current list and tells it whether that
			 * list is owned (bit 0). It then nulls reportedInfo_ so that the two stores never both
			 * hold entries.
			 */
			private RepeatedFieldBuilder<
					Reported.ReportedInfo, Reported.ReportedInfo.Builder, Reported.ReportedInfoOrBuilder> 
					getReportedInfoFieldBuilder() {
				if (reportedInfoBuilder_ == null) {
					reportedInfoBuilder_ = new RepeatedFieldBuilder<
							Reported.ReportedInfo, Reported.ReportedInfo.Builder, Reported.ReportedInfoOrBuilder>(
									reportedInfo_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					reportedInfo_ = null;
				}
				return reportedInfoBuilder_;
			}

		}
	}

	/**
	 * Read view over one entry, shared by ReportedInfo and its Builder. Each string field offers
	 * both a decoded String getter and a raw ByteString getter.
	 */
	public interface ReportedInfoOrBuilder extends MessageOrBuilder
	{
	    boolean hasStatActId();
	    int getStatActId();

	    boolean hasStatActId2();
	    int getStatActId2();

	    boolean hasActionTime();
	    String getActionTime();
	    ByteString getActionTimeBytes();

	    boolean hasExt1();
	    String getExt1();
	    ByteString getExt1Bytes();

	    boolean hasExt2();
	    String getExt2();
	    ByteString getExt2Bytes();

	    boolean hasExt3();
	    String getExt3();
	    ByteString getExt3Bytes();

	    boolean hasExt4();
	    String getExt4();
	    ByteString getExt4Bytes();

	    boolean hasExt5();
	    String getExt5();
	    ByteString getExt5Bytes();
	}

	/**
	 * One reported entry with int32 fields 1 and 2 and string fields 3 through 8. Field k's
	 * presence is bit k-1 of bitField0_, using masks 0x01 to 0x80. Only statActId must be present
	 * for isInitialized to hold.
	 */
	public static final class ReportedInfo extends GeneratedMessage implements Reported.ReportedInfoOrBuilder
	{
	    private static final long serialVersionUID = 0L;
	    private ReportedInfo(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }
	    private ReportedInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	    private static final Reported.ReportedInfo defaultInstance = new Reported.ReportedInfo(true);
	    static {
	        defaultInstance.initFields();
	    }
	    public static Reported.ReportedInfo getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Reported.ReportedInfo getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
	        return Reported.internal_static_ReportedInfo_descriptor;
	    }

	    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	            internalGetFieldAccessorTable() {
	        return Reported.internal_static_ReportedInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
	                com.dorrerel.appstore.protocol.Reported.ReportedInfo.class, Reported.ReportedInfo.Builder.class);
	    }

	    public static Parser PARSER = new com.google.protobuf.AbstractParser<ReportedInfo>() {
	      public ReportedInfo parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReportedInfo(input, extensionRegistry);
	      }
	    };

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Presence mask for the eight fields. A message with statActId and ext2 set has 0x01 |
	     * 0x10 = 0x11.
	     */
	    int bitField0_;
	    public static final int STATACTID_FIELD_NUMBER = 1;
	    /**
	     * Reads 0 when absent, so hasStatActId is the only way to tell an unset value from a sent
	     * 0.
	     */
	    int statActId_;
	    public boolean hasStatActId() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public int getStatActId() {
	        return statActId_;
	    }

	    public static final int STATACTID2_FIELD_NUMBER = 2;
	    int statActId2_;
	    public boolean hasStatActId2() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public int getStatActId2() {
	        return statActId2_;
	    }

	    public static final int ACTIONTIME_FIELD_NUMBER = 3;
	    /**
	     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters
	     * below switch the stored form on demand.
	     */
	    Object actionTime_;
	    public boolean hasActionTime() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * Decodes the bytes as UTF-8 and keeps the String only if the bytes were valid. Otherwise
	     * the raw bytes stay, so writeTo re-emits exactly what was received even when the returned
	     * String differs.
	     */
	    public String getActionTime() {
	        Object ref = actionTime_;
	        if(ref instanceof String) {
	            return (String)ref;
	        }
	        else {
	            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	            String s = bs.toStringUtf8();
	            if(bs.isValidUtf8()) {
	                actionTime_ = s;
	            }
	            return s;
	        }
	    }
	    /**
	     * Encodes a stored String to UTF-8 and caches the ByteString, so repeated size and write
	     * calls encode it only once.
	     */
	    public com.google.protobuf.ByteString getActionTimeBytes() {
	        Object ref = actionTime_;
	        if(ref instanceof String) {
	            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	            actionTime_ = b;
	            return b;
	        }
	        else {
	            return (com.google.protobuf.ByteString) ref;
	        }
	    }

	    /**
	     * Field 4, tag 34, stored and converted the same way as actionTime_.
	     */
	    public static final int EXT1_FIELD_NUMBER = 4;
	    Object ext1_;
	    public boolean hasExt1() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    /**
	     * As with getActionTime, the String replaces the bytes only when they are valid UTF-8.
	     */
	    public String getExt1() {
	        Object ref = ext1_;
	        if(ref instanceof String) {
	            return (String) ref;
	        }
	        else {
	            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	            String s = bs.toStringUtf8();
	            if(bs.isValidUtf8()) {
	                ext1_ = s;
	            }
	            return s;
	        }
	    }
	    public com.google.protobuf.ByteString getExt1Bytes() {
	        Object ref = ext1_;
	        if(ref instanceof String) {
	            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	            ext1_ = b;
	            return b;
	        }
	        else {
	            return (com.google.protobuf.ByteString) ref;
	        }
	    }

	    /**
	     * Field 5, tag 42, with the same String-or-ByteString storage as actionTime_.
	     */
	    public static final int EXT2_FIELD_NUMBER = 5;
	    Object ext2_;
	    public boolean hasExt2() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public String getExt2() {
	        Object ref = ext2_;
	        if(ref instanceof String) {
	            return (String) ref;
	        }
	        else {
	            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	            String s = bs.toStringUtf8();
	            if(bs.isValidUtf8()) {
	                ext2_ = s;
	            }
	            return s;
	        }
	    }
	    public com.google.protobuf.ByteString getExt2Bytes() {
	        Object ref = ext2_;
	        if(ref instanceof String) {
	            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	            ext2_ = b;
	            return b;
	        }
	        else {
	            return (com.google.protobuf.ByteString) ref;
	        }
	    }

	    /**
	     * Field 6, tag 50, with the same lazy UTF-8 handling.
	     */
	    public static final int EXT3_FIELD_NUMBER = 6;
	    Object ext3_;
	    public boolean hasExt3() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    public String getExt3() {
	        Object ref = ext3_;
	        if(ref instanceof String) {
	            return (String) ref;
	        }
	        else {
	            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	            String s = bs.toStringUtf8();
	            if(bs.isValidUtf8()) {
	                ext3_ = s;
	            }
	            return s;
	        }
	    }
	    public com.google.protobuf.ByteString getExt3Bytes() {
	        Object ref = ext3_;
	        if(ref instanceof String) {
	            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	            ext3_ = b;
	            return b;
	        }
	        else {
	            return (com.google.protobuf.ByteString) ref;
	        }
	    }

	    /**
	     * Field 7, tag 58, with the same lazy UTF-8 handling.
	     */
	    public static final int EXT4_FIELD_NUMBER = 7;
	    Object ext4_;
	    public boolean hasExt4() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    public String getExt4() {
	        Object ref = ext4_;
	        if(ref instanceof String) {
	            return (String) ref;
	        }
	        else {
	            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	            String s = bs.toStringUtf8();
	            if(bs.isValidUtf8()) {
	                ext4_ = s;
	            }
	            return s;
	        }
	    }
	    public com.google.protobuf.ByteString getExt4Bytes() {
	        Object ref = ext4_;
	        if(ref instanceof String) {
	            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	            ext4_ = b;
	            return b;
	        }
	        else {
	            return (com.google.protobuf.ByteString) ref;
	        }
	    }

	    /**
	     * Field 8, tag 66, with the same lazy UTF-8 handling.
	     */
	    public static final int EXT5_FIELD_NUMBER = 8;
	    Object ext5_;
	    public boolean hasExt5() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    public String getExt5() {
	        Object ref = ext5_;
	        if(ref instanceof String) {
	            return (String) ref;
	        }
	        else {
	            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	            String s = bs.toStringUtf8();
	            if(bs.isValidUtf8()) {
	                ext5_ = s;
	            }
	            return s;
	        }
	    }
	    public com.google.protobuf.ByteString getExt5Bytes() {
	        Object ref = ext5_;
	        if(ref instanceof String) {
	            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	            ext5_ = b;
	            return b;
	        }
	        else {
	            return (com.google.protobuf.ByteString) ref;
	        }
	    }

	    /**
	     * Fields read with tags this class does not handle, kept so they can be serialized again.
	     */
	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    /**
	     * Defaults that getters return for absent fields: 0 for the ints and the empty string for
	     * the rest.
	     */
	    private void initFields() {
	        statActId_ = 0;
	        statActId2_ = 0;
	        actionTime_ = "";
	        ext1_ = "";
	        ext2_ = "";
	        ext3_ = "";
	        ext4_ = "";
	        ext5_ = "";
	    }

	    private byte memoizedIsInitialized = -1;

	    /**
	     * Only statActId is checked; the other seven fields may be absent. The answer is cached in
	     * memoizedIsInitialized.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if(isInitialized == 1) return true;
	        if(isInitialized == 0) return false;
	        if(!hasStatActId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    private int memoizedSerializedSize = -1;

	    /**
	     * Counts only fields whose bit is set. With only statActId = 5, computeInt32Size gives 1
	     * tag byte + 1 value byte = 2. A negative int32 such as -1 is sign-extended to 10 varint
	     * bytes, so the same field then costs 11.
	     */
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if(size != -1) return size;

	        size = 0;
	        if(((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, statActId_);
	        }
	        if(((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, statActId2_);
	        }
	        if(((bitField0_ & 0x00000004) == 0x00000004)) {
	            // Calling getActionTimeBytes here caches the encoded bytes, which writeTo then
	            // reuses without encoding again.
	            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getActionTimeBytes());
	        }
	        if(((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getExt1Bytes());
	        }
	        if(((bitField0_ & 0x00000010) == 0x00000010)) {
	            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getExt2Bytes());
	        }
	        if(((bitField0_ & 0x00000020) == 0x00000020)) {
	            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getExt3Bytes());
	        }
	        if(((bitField0_ & 0x00000040) == 0x00000040)) {
	            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getExt4Bytes());
	        }
	        if(((bitField0_ & 0x00000080) == 0x00000080)) {
	            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getExt5Bytes());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the size cache before writing, as ReqReported.writeTo does.
	        getSerializedSize();
	        if(((bitField0_ & 0x00000001) == 0x00000001)) {
	            // Fields go out in ascending field number, each only if its presence bit is set.
	            output.writeInt32(1, statActId_);
	        }
	        if(((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeInt32(2, statActId2_);
	        }
	        if(((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeBytes(3, getActionTimeBytes());
	        }
	        if(((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeBytes(4, getExt1Bytes());
	        }
	        if(((bitField0_ & 0x00000010) == 0x00000010)) {
	            output.writeBytes(5, getExt2Bytes());
	        }
	        if(((bitField0_ & 0x00000020) == 0x00000020)) {
	            output.writeBytes(6, getExt3Bytes());
	        }
	        if(((bitField0_ & 0x00000040) == 0x00000040)) {
	            output.writeBytes(7, getExt4Bytes());
	        }
	        if(((bitField0_ & 0x00000080) == 0x00000080)) {
	            output.writeBytes(8, getExt5Bytes());
	        }
	        // Unknown fields follow the known ones.
	        getUnknownFields().writeTo(output);
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * These are the same parse entry points as ReqReported's: each delegates to PARSER and
	     * throws InvalidProtocolBufferException on malformed input or when statActId is missing.
	     */
	    public static com.dorrerel.appstore.protocol.Reported.ReportedInfo parseFrom(
	            com.google.protobuf.ByteString data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Reported.ReportedInfo) PARSER.parseFrom(data);
	    }
	    public static com.dorrerel.appstore.protocol.Reported.ReportedInfo parseFrom(
	            com.google.protobuf.ByteString data,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Reported.ReportedInfo) PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static com.dorrerel.appstore.protocol.Reported.ReportedInfo parseFrom(byte[] data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Reported.ReportedInfo) PARSER.parseFrom(data);
	    }
	    public static com.dorrerel.appstore.protocol.Reported.ReportedInfo parseFrom(
	            byte[] data,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Reported.ReportedInfo) PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static com.dorrerel.appstore.protocol.Reported.ReportedInfo parseFrom(InputStream input)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Reported.ReportedInfo) PARSER.parseFrom(input);
	    }
	    public static com.dorrerel.appstore.protocol.Reported.ReportedInfo parseFrom(
	            InputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Reported.ReportedInfo) PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * Reads the length-prefixed form, one varint size and then that many bytes, and returns
	     * null at a clean end of stream.
	     */
	    public static com.dorrerel.appstore.protocol.Reported.ReportedInfo parseDelimitedFrom(InputStream input)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Reported.ReportedInfo) PARSER.parseDelimitedFrom(input);
	    }
	    public static com.dorrerel.appstore.protocol.Reported.ReportedInfo parseDelimitedFrom(
	            InputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Reported.ReportedInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static com.dorrerel.appstore.protocol.Reported.ReportedInfo parseFrom(
	            com.google.protobuf.CodedInputStream input)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Reported.ReportedInfo) PARSER.parseFrom(input);
	    }
	    public static com.dorrerel.appstore.protocol.Reported.ReportedInfo parseFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Reported.ReportedInfo) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * newBuilder(prototype) and toBuilder start from an empty builder and merge the message
	     * in, so its set bits carry over.
	     */
	    public static Reported.ReportedInfo.Builder newBuilder() { return Reported.ReportedInfo.Builder.create(); }
	    public Reported.ReportedInfo.Builder newBuilderForType() {
	        return newBuilder();
	    }
	    public static Reported.ReportedInfo.Builder newBuilder(
	            com.dorrerel.appstore.protocol.Reported.ReportedInfo prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }
	    public Reported.ReportedInfo.Builder toBuilder() {
	        return newBuilder(this);
	    }
	    @Override
	    protected Reported.ReportedInfo.Builder newBuilderForType(
	            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	        return new Reported.ReportedInfo.Builder(parent);
	    }

	    // Reads tagged fields until the end of input or a field that cannot be kept
	    private ReportedInfo(CodedInputStream input,
	                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        // Sets the defaults first, so any field absent from the input keeps 0 or the empty
	        // string.
	        initFields();
	        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	                com.google.protobuf.UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // Tag 8 is field 1 with varint wire type 0. If the tag repeats, the later
	                    // value overwrites the earlier one.
	                    case 8: {
	                        bitField0_ |= 0x00000001;
	                        statActId_ = input.readInt32();
	                        break;
	                    }
	                    // Tag 16 is field 2, also a varint.
	                    case 16: {
	                        bitField0_ |= 0x00000002;
	                        statActId2_ = input.readInt32();
	                        break;
	                    }
	                    // Tag 26 is field 3, length-delimited. The bytes are stored raw and
	                    // decoded only when a String getter runs.
	                    case 26: {
	                        bitField0_ |= 0x00000004;
	                        actionTime_ = input.readBytes();
	                        break;
	                    }
	                    // Tags 34 through 66 are fields 4 through 8, each length-delimited and
	                    // each setting the next presence bit.
	                    case 34: {
	                        bitField0_ |= 0x00000008;
	                        ext1_ = input.readBytes();
	                        break;
	                    }
	                    case 42: {
	                        bitField0_ |= 0x00000010;
	                        ext2_ = input.readBytes();
	                        break;
	                    }
	                    case 50: {
	                        bitField0_ |= 0x00000020;
	                        ext3_ = input.readBytes();
	                        break;
	                    }
	                    case 58: {
	                        bitField0_ |= 0x00000040;
	                        ext4_ = input.readBytes();
	                        break;
	                    }
	                    case 66: {
	                        bitField0_ |= 0x00000080;
	                        ext5_ = input.readBytes();
	                        break;
	                    }
	                }
	            }
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	            // The partial message goes out with the exception so Builder.mergeFrom can keep
	            // the fields already read.
	            throw e.setUnfinishedMessage(this);
	        } catch (java.io.IOException e) {
	            throw new com.google.protobuf.InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs on success and on failure alike, so the unknown fields are always built.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

		/**
		 * Builder holding its own values and a presence mask with the same bit layout as the
		 * message; buildPartial copies both into a new ReportedInfo.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Reported.ReportedInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Reported.internal_static_ReportedInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Reported.internal_static_ReportedInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Reported.ReportedInfo.class, Reported.ReportedInfo.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its presence bit, matching a fresh
			 * builder.
			 */
			public Builder clear() {
				super.clear();
				statActId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				statActId2_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				actionTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				ext1_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				ext2_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				ext3_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				ext4_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				ext5_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			/**
			 * Clones through buildPartial, so a builder without statActId can still be cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Reported.internal_static_ReportedInfo_descriptor;
			}

			public Reported.ReportedInfo getDefaultInstanceForType() {
				return Reported.ReportedInfo.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when statActId was never set; buildPartial
			 * returns the message regardless.
			 */
			public Reported.ReportedInfo build() {
				Reported.ReportedInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value whether or not its bit is set, but only the set bits reach the
			 * result, so the has-methods report the same presence as this builder. A builder with
			 * bits 0x05 gives a message whose mask is 0x05.
			 */
			public Reported.ReportedInfo buildPartial() {
				Reported.ReportedInfo result = new Reported.ReportedInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.statActId_ = statActId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.statActId2_ = statActId2_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.actionTime_ = actionTime_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.ext1_ = ext1_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.ext2_ = ext2_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.ext3_ = ext3_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.ext4_ = ext4_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.ext5_ = ext5_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Reported.ReportedInfo) {
					return mergeFrom((Reported.ReportedInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields set in other overwrite this builder's values, and fields unset in other leave
			 * them alone. A builder holding ext1 = "a" merged with a message holding only ext2 =
			 * "b" ends with both. String fields copy the stored object, String or ByteString,
			 * without decoding it.
			 */
			public Builder mergeFrom(Reported.ReportedInfo other) {
				if (other == Reported.ReportedInfo.getDefaultInstance()) return this;
				if (other.hasStatActId()) {
					setStatActId(other.getStatActId());
				}
				if (other.hasStatActId2()) {
					setStatActId2(other.getStatActId2());
				}
				if (other.hasActionTime()) {
					bitField0_ |= 0x00000004;
					actionTime_ = other.actionTime_;
					onChanged();
				}
				if (other.hasExt1()) {
					bitField0_ |= 0x00000008;
					ext1_ = other.ext1_;
					onChanged();
				}
				if (other.hasExt2()) {
					bitField0_ |= 0x00000010;
					ext2_ = other.ext2_;
					onChanged();
				}
				if (other.hasExt3()) {
					bitField0_ |= 0x00000020;
					ext3_ = other.ext3_;
					onChanged();
				}
				if (other.hasExt4()) {
					bitField0_ |= 0x00000040;
					ext4_ = other.ext4_;
					onChanged();
				}
				if (other.hasExt5()) {
					bitField0_ |= 0x00000080;
					ext5_ = other.ext5_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Only the presence of statActId matters, and it is checked fresh on each call.
			 */
			public final boolean isInitialized() {
				if (!hasStatActId()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses without the initialization check and merges whatever was read even on
			 * failure. The parse error is rethrown after merging.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Reported.ReportedInfo parsedMessage = null;
				try {
					parsedMessage = (Reported.ReportedInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Reported.ReportedInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Presence mask with the same bit per field as ReportedInfo.bitField0_.
			 */
			private int bitField0_;

			private int statActId_ ;
			public boolean hasStatActId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getStatActId() {
				return statActId_;
			}
			/**
			 * Setting 0 still marks the field present, so 0 is then written on the wire.
			 */
			public Builder setStatActId(int value) {
				bitField0_ |= 0x00000001;
				statActId_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears presence and restores 0.
			 */
			public Builder clearStatActId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				statActId_ = 0;
				onChanged();
				return this;
			}

			private int statActId2_ ;
			public boolean hasStatActId2() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getStatActId2() {
				return statActId2_;
			}
			public Builder setStatActId2(int value) {
				bitField0_ |= 0x00000002;
				statActId2_ = value;
				onChanged();
				return this;
			}
			public Builder clearStatActId2() {
				bitField0_ = (bitField0_ & ~0x00000002);
				statActId2_ = 0;
				onChanged();
				return this;
			}

			private Object actionTime_ = "";
			public boolean hasActionTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * Decodes stored bytes once and keeps the String form for later calls.
			 */
			public String getActionTime() {
				Object ref = actionTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					actionTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Encodes a stored String and keeps the ByteString form, so the stored form depends on
			 * which getter ran last.
			 */
			public ByteString
					getActionTimeBytes() {
				Object ref = actionTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					actionTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Rejects null with NullPointerException. An empty string is accepted and marks the
			 * field present.
			 */
			public Builder setActionTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				actionTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the default instance's value, the empty string, and clears presence.
			 */
			public Builder clearActionTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				actionTime_ = getDefaultInstance().getActionTime();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes without checking that they are valid UTF-8.
			 */
			public Builder setActionTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				actionTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * ext1_ through ext5_ follow the actionTime_ pattern: presence bits 0x08 to 0x80, null
			 * rejected by both setters, and clear restoring the empty string.
			 */
			private Object ext1_ = "";
			public boolean hasExt1() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getExt1() {
				Object ref = ext1_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					ext1_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getExt1Bytes() {
				Object ref = ext1_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					ext1_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Throws NullPointerException on null before touching the presence bit.
			 */
			public Builder setExt1(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				ext1_ = value;
				onChanged();
				return this;
			}
			public Builder clearExt1() {
				bitField0_ = (bitField0_ & ~0x00000008);
				ext1_ = getDefaultInstance().getExt1();
				onChanged();
				return this;
			}
			/**
			 * Stores raw bytes unchecked, like setActionTimeBytes.
			 */
			public Builder setExt1Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				ext1_ = value;
				onChanged();
				return this;
			}

			/**
			 * Value of field 5, whose presence bit is 0x10.
			 */
			private Object ext2_ = "";
			public boolean hasExt2() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getExt2() {
				Object ref = ext2_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					ext2_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getExt2Bytes() {
				Object ref = ext2_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					ext2_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setExt2(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				ext2_ = value;
				onChanged();
				return this;
			}
			public Builder clearExt2() {
				bitField0_ = (bitField0_ & ~0x00000010);
				ext2_ = getDefaultInstance().getExt2();
				onChanged();
				return this;
			}
			public Builder setExt2Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				ext2_ = value;
				onChanged();
				return this;
			}

			/**
			 * Value of field 6, whose presence bit is 0x20.
			 */
			private Object ext3_ = "";
			public boolean hasExt3() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getExt3() {
				Object ref = ext3_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					ext3_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getExt3Bytes() {
				Object ref = ext3_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					ext3_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setExt3(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				ext3_ = value;
				onChanged();
				return this;
			}
			public Builder clearExt3() {
				bitField0_ = (bitField0_ & ~0x00000020);
				ext3_ = getDefaultInstance().getExt3();
				onChanged();
				return this;
			}
			public Builder setExt3Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				ext3_ = value;
				onChanged();
				return this;
			}

			/**
			 * Value of field 7, whose presence bit is 0x40.
			 */
			private Object ext4_ = "";
			public boolean hasExt4() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getExt4() {
				Object ref = ext4_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					ext4_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getExt4Bytes() {
				Object ref = ext4_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					ext4_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setExt4(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				ext4_ = value;
				onChanged();
				return this;
			}
			public Builder clearExt4() {
				bitField0_ = (bitField0_ & ~0x00000040);
				ext4_ = getDefaultInstance().getExt4();
				onChanged();
				return this;
			}
			public Builder setExt4Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				ext4_ = value;
				onChanged();
				return this;
			}

			/**
			 * Value of field 8, whose presence bit is 0x80.
			 */
			private Object ext5_ = "";
			public boolean hasExt5() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getExt5() {
				Object ref = ext5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					ext5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getExt5Bytes() {
				Object ref = ext5_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					ext5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setExt5(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				ext5_ = value;
				onChanged();
				return this;
			}
			public Builder clearExt5() {
				bitField0_ = (bitField0_ & ~0x00000080);
				ext5_ = getDefaultInstance().getExt5();
				onChanged();
				return this;
			}
			public Builder setExt5Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				ext5_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view over the response, shared by RspReported and its Builder.
	 */
	public interface RspReportedOrBuilder extends MessageOrBuilder
	{
	    boolean hasRescode();
	    int getRescode();

	    boolean hasResmsg();
	    String getResmsg();
	    ByteString getResmsgBytes();
	}

	/**
	 * Response message with int32 rescode (field 1, bit 0x01) and string resmsg (field 2, bit
	 * 0x02). Both must be present for isInitialized, so parseFrom rejects a response missing
	 * either.
	 */
	public static final class RspReported extends GeneratedMessage implements Reported.RspReportedOrBuilder
	{
	    private static final long serialVersionUID = 0L;
	    private RspReported(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }
	    private RspReported(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	    private static final Reported.RspReported defaultInstance = new Reported.RspReported(true);
	    static {
	        defaultInstance.initFields();
	    }
	    public static Reported.RspReported getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Reported.RspReported getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Reported.internal_static_RspReported_descriptor;
	    }

	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return Reported.internal_static_RspReported_fieldAccessorTable.ensureFieldAccessorsInitialized(
	                Reported.RspReported.class, Reported.RspReported.Builder.class);
	    }

	    public static Parser PARSER = new com.google.protobuf.AbstractParser<RspReported>() {
	      public RspReported parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspReported(input, extensionRegistry);
	      }
	    };

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Presence mask: 0x01 for rescode and 0x02 for resmsg.
	     */
	    int bitField0_;
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    int rescode_;
	    public boolean hasRescode() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public int getRescode() {
	        return rescode_;
	    }

	    public static final int RESMSG_FIELD_NUMBER = 2;
	    /**
	     * Like the string fields of ReportedInfo, it holds a String or a ByteString and converts
	     * between them lazily.
	     */
	    Object resmsg_;
	    public boolean hasResmsg() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * Keeps the decoded String only when the bytes are valid UTF-8.
	     */
	    public String getResmsg() {
	        Object ref = resmsg_;
	        if(ref instanceof String) {
	            return (String) ref;
	        }
	        else {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if(bs.isValidUtf8()) {
	                resmsg_ = s;
	            }
	            return s;
	        }
	    }
	    public ByteString getResmsgBytes() {
	        Object ref = resmsg_;
	        if(ref instanceof String) {
	            ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	            resmsg_ = b;
	            return b;
	        }
	        else {
	            return (ByteString) ref;
	        }
	    }

	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    /**
	     * Defaults of 0 and the empty string, returned when the fields are absent.
	     */
	    private void initFields() {
	        rescode_ = 0;
	        resmsg_ = "";
	    }

	    private byte memoizedIsInitialized = -1;

	    /**
	     * False if either field is absent; the first result is cached.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if(isInitialized == 1) return true;
	        if(isInitialized == 0) return false;

	        if(!hasRescode()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if(!hasResmsg()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }

	        memoizedIsInitialized = 1;
	        return true;
	    }

	    private int memoizedSerializedSize = -1;

	    /**
	     * A response with rescode 0 and resmsg "ok" comes to 2 + (1 tag + 1 length + 2 bytes) = 6
	     * bytes, plus any unknown fields.
	     */
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if(size != -1) return size;

	        size = 0;
	        if(((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += CodedOutputStream.computeInt32Size(1, rescode_);
	        }
	        if(((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    /**
	     * Writes rescode and then resmsg, each only if present, followed by the unknown fields.
	     */
	    public void writeTo(CodedOutputStream output) throws IOException {
	        getSerializedSize();
	        if(((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeInt32(1, rescode_);
	        }
	        if(((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeBytes(2, getResmsgBytes());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * These parse entry points delegate to PARSER and throw InvalidProtocolBufferException on
	     * malformed input or when rescode or resmsg is missing.
	     */
	    public static Reported.RspReported parseFrom(ByteString data)
	            throws InvalidProtocolBufferException {
	        return (Reported.RspReported) PARSER.parseFrom(data);
	    }

	    public static Reported.RspReported parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Reported.RspReported) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Reported.RspReported parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (Reported.RspReported) PARSER.parseFrom(data);
	    }

	    public static Reported.RspReported parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Reported.RspReported) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Reported.RspReported parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Reported.RspReported) PARSER.parseFrom(input);
	    }

	    public static Reported.RspReported parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Reported.RspReported) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Reads one varint-length-prefixed response and returns null at a clean end of stream.
	     */
	    public static Reported.RspReported parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Reported.RspReported) PARSER.parseDelimitedFrom(input);
	    }

	    public static Reported.RspReported parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Reported.RspReported) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Reported.RspReported parseFrom(CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return (Reported.RspReported) PARSER.parseFrom(input);
	    }

	    public static Reported.RspReported parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Reported.RspReported) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Reported.RspReported.Builder newBuilder() { return Reported.RspReported.Builder.create(); }
	    public Reported.RspReported.Builder newBuilderForType() { return newBuilder(); }
	    public static Reported.RspReported.Builder newBuilder(Reported.RspReported prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }
	    public Reported.RspReported.Builder toBuilder() { return newBuilder(this); }
	    @Override
	    protected Reported.RspReported.Builder newBuilderForType(
	            BuilderParent parent) {
	        Reported.RspReported.Builder builder = new Reported.RspReported.Builder(parent);
	        return builder;
	    }

	    // Reads tagged fields until the end of input or a field that cannot be kept
	    private RspReported(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        // Sets the defaults first, so missing fields read as 0 and the empty string.
	        initFields();
	        UnknownFieldSet.Builder unknownFields =  UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // Tag 8 is field 1, a varint; a repeated tag overwrites the earlier value.
	                    case 8: {
	                        bitField0_ |= 0x00000001;
	                        rescode_ = input.readInt32();
	                        break;
	                    }
	                    // Tag 18 is field 2, length-delimited; the bytes stay raw until getResmsg
	                    // decodes them.
	                    case 18: {
	                        bitField0_ |= 0x00000002;
	                        resmsg_ = input.readBytes();
	                        break;
	                    }
	                }
	            }
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	            // Attaches the partial response for Builder.mergeFrom.
	            throw e.setUnfinishedMessage(this);
	        } catch (java.io.IOException e) {
	            throw new com.google.protobuf.InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

		/**
		 * Builder for the response with its own presence mask; build() fails unless both fields
		 * are set.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Reported.RspReportedOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Reported.internal_static_RspReported_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Reported.internal_static_RspReported_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Reported.RspReported.class, Reported.RspReported.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both fields and clears both presence bits.
			 */
			public Builder clear() {
				super.clear();
				rescode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Reported.internal_static_RspReported_descriptor;
			}

			public Reported.RspReported getDefaultInstanceForType() {
				return Reported.RspReported.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException unless both rescode and resmsg were set.
			 */
			public Reported.RspReported build() {
				Reported.RspReported result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values and only the set presence bits, so the has-methods on the result
			 * match this builder.
			 */
			public Reported.RspReported buildPartial() {
				Reported.RspReported result = new Reported.RspReported(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rescode_ = rescode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.resmsg_ = resmsg_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Reported.RspReported) {
					return mergeFrom((Reported.RspReported)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies each field set in other and overwrites this builder's value. resmsg_ is
			 * copied in its stored form without decoding.
			 */
			public Builder mergeFrom(Reported.RspReported other) {
				if (other == Reported.RspReported.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Recomputed on every call because the builder can still change.
			 */
			public final boolean isInitialized() {
				if (!hasRescode()) {

					return false;
				}
				if (!hasResmsg()) {

					return false;
				}
				return true;
			}

			/**
			 * Merges any partial response even when parsing fails, then rethrows.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Reported.RspReported parsedMessage = null;
				try {
					parsedMessage = (Reported.RspReported) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Reported.RspReported) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int rescode_ ;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getRescode() {
				return rescode_;
			}
			/**
			 * Setting 0 still marks rescode present.
			 */
			public Builder setRescode(int value) {
				bitField0_ |= 0x00000001;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = 0;
				onChanged();
				return this;
			}

			private Object resmsg_ = "";
			public boolean hasResmsg() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * Decodes stored bytes and keeps the String for later calls.
			 */
			public String getResmsg() {
				Object ref = resmsg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					resmsg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getResmsgBytes() {
				Object ref = resmsg_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					resmsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null throws NullPointerException. The empty string counts as present and satisfies
			 * isInitialized.
			 */
			public Builder setResmsg(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the empty string and clears presence, so isInitialized becomes false again.
			 */
			public Builder clearResmsg() {
				bitField0_ = (bitField0_ & ~0x00000002);
				resmsg_ = getDefaultInstance().getResmsg();
				onChanged();
				return this;
			}
			/**
			 * Stores raw bytes without a UTF-8 check.
			 */
			public Builder setResmsgBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}

		}
	}
}
