/*
 * Holds the runtime descriptor for one schema. A static initializer parses an embedded serialized
 * descriptor and takes its first message type. It then builds the reflection accessor table that
 * binds nineteen property names to that message's fields. Both results are package-visible
 * statics, ready once class loading finishes.
 */
package com.peltedex.liq.protobuf.model.userinfo;

public final class UserInfoOuterClass {
	/**
	 * Only static members are used, so the class is never instantiated.
	 */
	private UserInfoOuterClass() {
	}

	/**
	 * The schema declares no extensions, so registration adds nothing.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast only delegates to
		// the empty overload.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Set once in the static block to the first message type of the parsed schema.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_userinfo_UserInfo_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_userinfo_UserInfo_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned only in the static initializer, so getDescriptor returns a fully built value after
	 * class loading.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The serialized descriptor is split across concatenated literals, and its bytes must stay
		// exactly as written or parsing fails at class load.
		java.lang.String[] descriptorData = { "\n\016UserInfo.proto\022(com.peltedex.liq.protobuf."
				+ "model.userinfo\"\252\003\n\010UserInfo\022\016\n\006userId\030\001 "
				+ "\001(\t\022\017\n\007loginId\030\002 \001(\t\022\021\n\tsessionId\030\003 \001(\t\022\021"
				+ "\n\tfirstName\030\004 \001(\t\022\020\n\010lastName\030\005 \001(\t\022\022\n\nl"
				+ "oginEmail\030\006 \001(\t\022\016\n\006branch\030\007 \001(\t\022\022\n\ndepar"
				+ "tment\030\010 \003(\t\022\023\n\013jobFunction\030\t \001(\t\022\024\n\flangu"
				+ "ageCode\030\n \001(\t\022\023\n\013countryCode\030\013 \001(\t\022\027\n\017def"
				+ "aultCurrency\030\014 \001(\t\022\033\n\023currentBusinessDate"
				+ "\030\r \001(\t\022\024\n\flastLogonTsp\030\016 \001(\t\022\r\n\005appId\030\017 \001"
				+ "(\t\022\'\n\037isSMETraderDesktopModelLicensed\030\020 \001"
				+ "(\t\022\016\n\006locale\030\021 \001(\t\022\024\n\ferrorMessage\030\022 \001(\t\022"
				+ "#\n\033isLicensedForBookingService\030\023 \001(\tB,\n(c"
				+ "om.peltedex.liq.protobuf.model.userinfoP" + "\001b\006proto3" };
		// The empty dependency array means the schema imports no other descriptors.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {});
		// Index zero picks the first message declared, so reordering messages in the schema would
		// change which type this is.
		internal_static_com_peltedex_liq_protobuf_model_userinfo_UserInfo_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Accessor names are matched to fields by position, so this list must follow the
		// descriptor's field order, with Department eighth for repeated string field 8.
		internal_static_com_peltedex_liq_protobuf_model_userinfo_UserInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_peltedex_liq_protobuf_model_userinfo_UserInfo_descriptor,
				new java.lang.String[] { "UserId", "LoginId", "SessionId", "FirstName", "LastName", "LoginEmail",
						"Branch", "Department", "JobFunction", "LanguageCode", "CountryCode", "DefaultCurrency",
						"CurrentBusinessDate", "LastLogonTsp", "AppId", "IsSMETraderDesktopModelLicensed", "Locale",
						"ErrorMessage", "IsLicensedForBookingService", });
	}
}
