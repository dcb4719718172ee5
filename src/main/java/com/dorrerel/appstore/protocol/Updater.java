package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the file descriptor for both update messages. It also holds the per-message descriptors
 * and accessor tables, which Updater$ReqUpdate and Updater$RspUpdate read through these
 * package-private statics.
 */
public final class Updater
{
	private Updater()
	{}

	/**
	 * Both messages declare no extensions, so there is nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionregistry)
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	static Descriptors.Descriptor internal_static_ReqUpdate_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqUpdate_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspUpdate_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspUpdate_fieldAccessorTable;
	static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized file descriptor is split across string literals and parsed at class load.
		// It must stay byte-exact with the field layout the message classes read and write.
		String as[] = {
			"\n\rUpdater.proto\"?\n\tReqUpdate\022\020\n\bpackName\030\001 \002(\t\022\017\n\007verNa" +
			"me\030\002 \002(\t\022\017\n\007verCode\030\003 \002(\005\"\351\001\n\tRspUpdate\022" +
			"\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\022\n\nupdat" +
			"eType\030\003 \001(\005\022\020\n\bpackName\030\004 \001(\t\022\022\n\nnewVerNa" +
			"me\030\005 \001(\t\022\022\n\nnewVerCode\030\006 \001(\005\022\020\n\bpackSize" +
			"\030\007 \001(\005\022\017\n\007packMD5\030\b \001(\t\022\017\n\007packUrl\030\t \001(" +
			"\t\022\017\n\007pubTime\030\n \001(\t\022\024\n\fupdatePrompt\030\013 \001(\t\022" +
			"\022\n\nupdateDesc\030\f \001(\t"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor filedescriptor)
			{
				Updater.descriptor = filedescriptor;
				// Index 0 and 1 follow the order of the messages in the descriptor. Each name
				// array must list accessor names in the descriptor's field order.
				Updater.internal_static_ReqUpdate_descriptor = (Descriptors.Descriptor)Updater.getDescriptor().getMessageTypes().get(0);
				Updater.internal_static_ReqUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Updater.internal_static_ReqUpdate_descriptor, new String[] {
					"PackName", "VerName", "VerCode"
				});
				Updater.internal_static_RspUpdate_descriptor = (Descriptors.Descriptor)Updater.getDescriptor().getMessageTypes().get(1);
				Updater.internal_static_RspUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Updater.internal_static_RspUpdate_descriptor, new String[] {
					"Rescode", "Resmsg", "UpdateType", "PackName", "NewVerName", "NewVerCode", "PackSize", "PackMD5", "PackUrl", "PubTime",
					"UpdatePrompt", "UpdateDesc"
				});
				// Returning null tells the runtime that no extension registry is needed.
				return null;
			}
		};
		// An empty dependency array means the descriptor imports no other files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(as, new Descriptors.FileDescriptor[0], internaldescriptorassigner);
	}

}
