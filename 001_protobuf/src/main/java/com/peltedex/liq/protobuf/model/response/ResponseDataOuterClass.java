/*
 * Sets up protobuf reflection metadata for a nested response message tree rooted at ResponseData.
 * A static initializer builds a file descriptor from an embedded serialized form. It then walks
 * that descriptor down through its nested message types and keeps each type's descriptor in a
 * package-level static field. For each type it also creates a field accessor table that maps
 * camel-case field names to reflective get, set and has calls. Other classes in this package read
 * these statics, and getDescriptor exposes the file descriptor to callers. All state is set once,
 * during class initialization, in parent-before-child order, and is not changed afterwards.
 */
package com.peltedex.liq.protobuf.model.response;

/**
 * Only static members, so the class is a holder and needs no instances; the JVM runs its static
 * block on first use, which makes every descriptor ready before anyone can read it.
 */
public final class ResponseDataOuterClass {
  /**
   * Private so that no instance can be created; every member is reached through the class itself.
   */
  private ResponseDataOuterClass() {}
  /**
   * Does nothing: the descriptor built below has no dependencies and sets up no extensions, so
   * there is nothing to add to the registry, and a registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so callers holding an ExtensionRegistry can use the same
   * entry point as those holding the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite; without it,
    // overload resolution would choose this same method again and recurse until the stack
    // overflows. With the cast, the call goes to the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message, taken as message type 0 of the file; all the nested
   * descriptors below are found by walking down from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_descriptor;
  /**
   * Reflection table for the top-level message, built over a single camel-case field name. Like
   * the other tables here, it can be read by any class in the package because it has no access
   * modifier.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_fieldAccessorTable;
  /**
   * Descriptor of the first nested type of the top-level message; the next six types sit under it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_fieldAccessorTable;
  /**
   * Descriptor of nested type 0 inside Response; Filter and the export-column entry type are
   * nested inside it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_fieldAccessorTable;
  /**
   * Descriptor of nested type 0 under Header; its table below lists 35 fields, which makes it the
   * widest message in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_Filter_fieldAccessorTable;
  /**
   * Descriptor of nested type 1 under Header, the synthetic entry type behind the
   * ExportColumnNames map field; protobuf stores map fields as repeated entries of a Key and a
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_ExportColumnNamesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_ExportColumnNamesEntry_fieldAccessorTable;
  /**
   * Descriptor of nested type 1 inside Response, which contains the business-object and pagination
   * types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_fieldAccessorTable;
  /**
   * Descriptor of nested type 0 under Result, which is the parent of the LiqBusinessObject
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_fieldAccessorTable;
  /**
   * Descriptor of nested type 0 under LiqBusinessObjects; Group and its descendants sit below it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_fieldAccessorTable;
  /**
   * Descriptor of the one nested type that is read from LiqBusinessObject, at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_fieldAccessorTable;
  /**
   * Descriptor of nested type 0 under Group; its table lists 16 fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_fieldAccessorTable;
  /**
   * Descriptor of the deepest type looked up here, five levels below Response; its table holds one
   * field, named LiqBusinessObject.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_fieldAccessorTable;
  /**
   * Descriptor of nested type 1 under Result, a sibling of LiqBusinessObjects; its table lists
   * five fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_PaginationMetaData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_PaginationMetaData_fieldAccessorTable;
  /**
   * Descriptor of nested type 2 inside Response, a sibling of Header and Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Message_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Message_fieldAccessorTable;

  /**
   * Gives callers the file-level descriptor. Because static initialization finishes before any
   * static method can run, the value returned is the one the static block below assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the type descriptors, but it is written only once, at the start of the
   * static block; every later lookup there reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of ResponseData.proto
    String[] descriptorData = {
      "\n\022ResponseData.proto\022(com.peltedex.liq.p" +
      "rotobuf.model.response\"\236\035\n\014ResponseData\022" +
      "Q\n\010response\030\001 \001(\0132?.com.peltedex.liq.prot" +
      "obuf.model.response.ResponseData.Respons" +
      "e\032\272\034\n\010Response\022\017\n\007success\030\001 \001(\t\022V\n\006head" +
      "er\030\002 \001(\0132F.com.peltedex.liq.protobuf.mode" +
      "l.response.ResponseData.Response.Header\022" +
      "V\n\006result\030\003 \001(\0132F.com.peltedex.liq.proto" +
      "buf.model.response.ResponseData.Response." +
      "Result\022Y\n\010messages\030\004 \003(\0132G.com.peltedex." +
      "liq.protobuf.model.response.ResponseData" +
      ".Response.Message\022\021\n\terrorCode\030\005 \001(\005\022\023\n" +
      "\013errorStatus\030\006 \001(\005\022\027\n\017errorStackTrace\030\007" +
      " \001(\t\022\024\n\ferrorMessage\030\010 \001(\t\032\264\n\n\006Header\022\021" +
      "\n\tsessionId\030\001 \001(\t\022\016\n\006userId\030\002 \001(\t\022\016\n\006for" +
      "mId\030\003 \001(\t\022\022\n\ntemplateId\030\004 \001(\t\022\033\n\023formUp" +
      "dateTimeStamp\030\005 \001(\t\022\027\n\017transactionType\030" +
      "\006 \001(\t\022\r\n\005appId\030\007 \001(\t\022]\n\006filter\030\010 \001(\0132M.c" +
      "om.peltedex.liq.protobuf.model.response." +
      "ResponseData.Response.Header.Filter\022\022\n\nf" +
      "ormStatus\030\t \001(\t\022\027\n\017objectTimeStamp\030\n \001(\t" +
      "\022\026\n\016ownerTimeStamp\030\013 \001(\t\022x\n\021exportColumn" +
      "Names\030\014 \003(\0132].com.peltedex.liq.protobuf." +
      "model.response.ResponseData.Response.Hea" +
      "der.ExportColumnNamesEntry\022\020\n\010objectId\030\r" +
      " \001(\t\022\020\n\010originIP\030\016 \001(\t\022\017\n\007loginId\030\017 \001(\t\022" +
      "\025\n\rpasswordToken\030\020 \001(\t\022\032\n\022authentication" +
      "Done\030\021 \001(\t\032\335\005\n\006Filter\022\022\n\nfilterCode\030\001 \001(" +
      "\t\022\024\n\foutputSchema\030\002 \001(\t\022\024\n\fchildDetails\030" +
      "\003 \003(\t\022\020\n\010fromDate\030\004 \001(\t\022\022\n\ntargetDate\030\005 " +
      "\001(\t\022\020\n\010thruDate\030\006 \001(\t\022\035\n\025scheduledActivi" +
      "tyType\030\007 \001(\t\022\020\n\buserList\030\010 \003(\t\022\016\n\006dealId" +
      "\030\t \001(\t\022\016\n\006branch\030\n \001(\t\022\022\n\ndepartment\030\013 \001" +
      "(\t\022\016\n\006offset\030\014 \001(\005\022\r\n\005limit\030\r \001(\005\022\022\n\nfil" +
      "terType\030\016 \001(\t\022\022\n\nsearchCode\030\017 \001(\t\022\022\n\nact" +
      "ionCode\030\020 \001(\t\022\027\n\017transactionType\030\021 \001(\t\022\021" +
      "\n\townerType\030\022 \001(\t\022\023\n\013facilityIds\030\023 \003(\t\022\027" +
      "\n\017departmentCodes\030\024 \003(\t\022\033\n\023processingArea" +
      "Codes\030\025 \003(\t\022\025\n\rcurrencyCodes\030\026 \003(\t\022\023\n\013br" +
      "anchCodes\030\027 \003(\t\022\024\n\fActivityList\030\030 \003(\t\022\022\n" +
      "\nborrowerId\030\031 \001(\t\022\022\n\nborrowerSG\030\032 \001(\t\022\022\n" +
      "\nlocationId\030\033 \001(\t\022\023\n\013externalIds\030\034 \003(\t\022\023" +
      "\n\013filterValue\030\035 \001(\t\022\033\n\023currentBusinessDa" +
      "te\030\036 \001(\t\022\021\n\tinvoiceId\030\037 \001(\t\022\017\n\007orderBy\030  " +
      "\001(\t\022\016\n\006sortBy\030! \001(\t\022\030\n\020outstandingAlias\030\"" +
      " \001(\t\022\021\n\taliasType\030# \001(\t\0328\n\026ExportColumnN" +
      "amesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001\032\363\r\n\006Result\022u\n\022liqBusinessObjects\030\001 \001(\013" +
      "2Y.com.peltedex.liq.protobuf.model.respo" +
      "nse.ResponseData.Response.Result.LiqBusi" +
      "nessObjects\022u\n\022paginationMetaData\030\002 \001(\0132" +
      "Y.com.peltedex.liq.protobuf.model.respon" +
      "se.ResponseData.Response.Result.Paginatio" +
      "nMetaData\022\016\n\006userId\030\003 \001(\t\022\024\n\flastLogontsp" +
      "\030\004 \001(\t\022\021\n\tisUpdated\030\005 \001(\t\032\330\n\n\022LiqBusines" +
      "sObjects\022\r\n\005class\030\001 \001(\t\022\022\n\nownerClass\030\002 " +
      "\001(\t\022\017\n\007ownerId\030\003 \001(\t\022\206\001\n\021liqBusinessObje" +
      "ct\030\004 \003(\0132k.com.peltedex.liq.protobuf.mode" +
      "l.response.ResponseData.Response.Result.L" +
      "iqBusinessObjects.LiqBusinessObject\032\204\t\n\021" +
      "LiqBusinessObject\022\014\n\004name\030\001 \001(\t\022\022\n\nobjec" +
      "tType\030\002 \001(\t\022\021\n\tclassName\030\003 \001(\t\022\020\n\010object" +
      "Id\030\004 \001(\t\022\027\n\017objectTimeStamp\030\005 \001(\t\022\026\n\016own" +
      "erTimeStamp\030\006 \001(\t\022\200\001\n\005group\030\007 \003(\0132q.com." +
      "peltedex.liq.protobuf.model.response.Res" +
      "ponseData.Response.Result.LiqBusinessObje" +
      "cts.LiqBusinessObject.Group\022\206\001\n\021liqBusin" +
      "essObject\030\010 \003(\0132k.com.peltedex.liq.protob" +
      "uf.model.response.ResponseData.Response.R" +
      "esult.LiqBusinessObjects.LiqBusinessObjec" +
      "t\032\352\005\n\005Group\022\014\n\004name\030\001 \001(\t\022\204\001\n\004item\030\002 \003(\0132v" +
      ".com.peltedex.liq.protobuf.model.response" +
      ".ResponseData.Response.Result.LiqBusiness" +
      "Objects.LiqBusinessObject.Group.Item\032\313\004\n\004" +
      "Item\022\021\n\tattribute\030\001 \001(\t\022\024\n\fsrcAttribute\030" +
      "\002 \001(\t\022\021\n\tvalueType\030\003 \001(\t\022\014\n\004type\030\004 \001(\t\022\r" +
      "\n\005value\030\005 \001(\t\022\r\n\005label\030\006 \001(\t\022\021\n\tmandator" +
      "y\030\007 \001(\t\022\020\n\010readonly\030\010 \001(\t\022\021\n\tlinkClass\030\t" +
      " \001(\t\022\016\n\006linkId\030\n \001(\t\022\022\n\nlinkTarget\030\013 \001(\t" +
      "\022\020\n\010valueCCY\030\014 \001(\t\022\224\001\n\tvalueList\030\r \001(\0132\200" +
      "\001.com.peltedex.liq.protobuf.model.respon" +
      "se.ResponseData.Response.Result.LiqBusine" +
      "ssObjects.LiqBusinessObject.Group.Item.Va" +
      "lueList\022\024\n\014defaultValue\030\016 \001(\t\022\025\n\ronChang" +
      "eEvent\030\017 \001(\t\022\022\n\nlistValues\030\020 \001(\t\032\224\001\n\tVal" +
      "ueList\022\206\001\n\021liqBusinessObject\030\001 \003(\0132k.com" +
      ".peltedex.liq.protobuf.model.response.Re" +
      "sponseData.Response.Result.LiqBusinessObj" +
      "ects.LiqBusinessObject\032g\n\022PaginationMetaD" +
      "ata\022\014\n\004page\030\001 \001(\005\022\r\n\005limit\030\002 \001(\005\022\016\n\006offse" +
      "t\030\003 \001(\005\022\021\n\tpageCount\030\004 \001(\005\022\021\n\titemCount\030" +
      "\005 \001(\005\032\215\001\n\007Message\022\017\n\007message\030\001 \001(\t\022\023\n\013mes" +
      "sageType\030\002 \001(\t\022\023\n\013messageCode\030\003 \001(\t\022\033\n\023b" +
      "usinessObjectClass\030\004 \001(\t\022\022\n\nidentifier\030\005" +
      " \001(\t\022\026\n\016identifierType\030\006 \001(\tB,\n(com.pelt" +
      "edex.liq.protobuf.model.responseP\001b\006prot" +
      "o3"
    };
    // Parses the serialized descriptor text and links it into a FileDescriptor. The empty array
    // means it resolves against no other files. If this step throws, class initialization fails:
    // the first access gets ExceptionInInitializerError and every later access gets
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This must come after the file descriptor is assigned, or getDescriptor would return null
    // here and the lookup would fail. Index 0 picks the first top-level message type of the file.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable pairs each descriptor field, by position, with a camel-case name from
    // the array. Reflection then finds methods by adding prefixes to that name, so "Response"
    // resolves to getResponse and setResponse. The array must list names in the same order as the
    // descriptor's fields and must have the same length.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_descriptor,
        new java.lang.String[] { "Response", });
    // Nested types are looked up by position in their declaration order within the parent, so
    // reordering the nested messages in the schema moves these indexes. For example, Header is
    // index 0 here, Result is index 1 and Message is index 2.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_descriptor.getNestedTypes().get(0);
    // Eight names for eight fields. As a worked case, "ErrorCode" sits at index 4, so it binds to
    // the fifth field in Response's descriptor and resolves to getErrorCode and setErrorCode.
    // "Messages" is plural; for a repeated field, reflection uses list-style accessors such as
    // getMessagesCount rather than a single getter.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor,
        new java.lang.String[] { "Success", "Header", "Result", "Messages", "ErrorCode", "ErrorStatus", "ErrorStackTrace", "ErrorMessage", });
    // This reads the Response descriptor assigned just above, so these two assignments cannot swap
    // places; every nested lookup depends on its parent already being set in the same way.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor.getNestedTypes().get(0);
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_descriptor,
        new java.lang.String[] { "SessionId", "UserId", "FormId", "TemplateId", "FormUpdateTimeStamp", "TransactionType", "AppId", "Filter", "FormStatus", "ObjectTimeStamp", "OwnerTimeStamp", "ExportColumnNames", "ObjectId", "OriginIP", "LoginId", "PasswordToken", "AuthenticationDone", });
    // Index 0 of Header's nested types. ExportColumnNamesEntry comes second, at index 1, so the
    // two lookups from Header differ only in their index.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_Filter_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_descriptor.getNestedTypes().get(0);
    // Thirty-five names, one for each field of Filter, in declaration order. Names such as
    // ChildDetails, UserList and FacilityIds belong to repeated fields, and reflection uses list
    // accessors for them; "Offset" and "Limit" are simple scalar fields.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_Filter_descriptor,
        new java.lang.String[] { "FilterCode", "OutputSchema", "ChildDetails", "FromDate", "TargetDate", "ThruDate", "ScheduledActivityType", "UserList", "DealId", "Branch", "Department", "Offset", "Limit", "FilterType", "SearchCode", "ActionCode", "TransactionType", "OwnerType", "FacilityIds", "DepartmentCodes", "ProcessingAreaCodes", "CurrencyCodes", "BranchCodes", "ActivityList", "BorrowerId", "BorrowerSG", "LocationId", "ExternalIds", "FilterValue", "CurrentBusinessDate", "InvoiceId", "OrderBy", "SortBy", "OutstandingAlias", "AliasType", });
    // A map field's entry type counts as a nested type of the message that holds the map, so it
    // appears here as Header's nested type at index 1 even though the schema declares no such
    // message by name.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_ExportColumnNamesEntry_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_descriptor.getNestedTypes().get(1);
    // Entry types always have exactly two fields, key then value, so this table lists Key and
    // Value in that order.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_ExportColumnNamesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_ExportColumnNamesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Result is index 1 among Response's nested types, which places it after Header at index 0 and
    // before Message at index 2.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor.getNestedTypes().get(1);
    // Five names. The first two bind to the nested message types looked up next, and the last
    // three are plain fields that sit directly on Result.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_descriptor,
        new java.lang.String[] { "LiqBusinessObjects", "PaginationMetaData", "UserId", "LastLogontsp", "IsUpdated", });
    // Looked up from the Result descriptor assigned just above, at nested index 0.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_descriptor.getNestedTypes().get(0);
    // "Class_" has a trailing underscore because a plain "Class" would give the accessor getClass,
    // which clashes with Object.getClass. Protobuf therefore adds an underscore to field names
    // like this, and the accessor becomes getClass_. The fourth name, LiqBusinessObject, is the
    // collection of business objects under this wrapper.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_descriptor,
        new java.lang.String[] { "Class_", "OwnerClass", "OwnerId", "LiqBusinessObject", });
    // Index 0 under LiqBusinessObjects; this type contains the Group descriptor.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_descriptor.getNestedTypes().get(0);
    // Eight names. "Group" at index 6 refers to the nested Group type looked up next;
    // "LiqBusinessObject" at index 7 is a field inside LiqBusinessObject that shares the message's
    // own name.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_descriptor,
        new java.lang.String[] { "Name", "ObjectType", "ClassName", "ObjectId", "ObjectTimeStamp", "OwnerTimeStamp", "Group", "LiqBusinessObject", });
    // Index 0 of LiqBusinessObject's nested types; Group is the only one looked up here.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_descriptor.getNestedTypes().get(0);
    // Two names: Group's own Name, then its Item field, which refers to the type looked up on the
    // next assignment.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_descriptor,
        new java.lang.String[] { "Name", "Item", });
    // Index 0 under Group, read from the Group descriptor that was set immediately before.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_descriptor.getNestedTypes().get(0);
    // Sixteen names in field order. For example, "ValueList" at index 12 binds to the thirteenth
    // field and refers to the nested type looked up next, while the other fifteen are plain fields
    // that reflection gets and sets directly.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor,
        new java.lang.String[] { "Attribute", "SrcAttribute", "ValueType", "Type", "Value", "Label", "Mandatory", "Readonly", "LinkClass", "LinkId", "LinkTarget", "ValueCCY", "ValueList", "DefaultValue", "OnChangeEvent", "ListValues", });
    // Index 0 under Item, the last step of the deepest chain, which runs ResponseData, Response,
    // Result, LiqBusinessObjects, LiqBusinessObject, Group, Item, ValueList. Each step depends on
    // the one before it having been assigned.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor.getNestedTypes().get(0);
    // A single name, so ValueList carries one field.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor,
        new java.lang.String[] { "LiqBusinessObject", });
    // PaginationMetaData is index 1 under Result, so it is read from the Result descriptor rather
    // than from LiqBusinessObjects. Its lookup comes after the whole business-object chain, but it
    // depends only on Result.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_PaginationMetaData_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_descriptor.getNestedTypes().get(1);
    // Five names in field order; the worked mapping is Page to the first field, through ItemCount
    // to the fifth.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_PaginationMetaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_PaginationMetaData_descriptor,
        new java.lang.String[] { "Page", "Limit", "Offset", "PageCount", "ItemCount", });
    // Message is index 2 under Response; its table is the last thing the static block builds,
    // after all the Header and Result types.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Message_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor.getNestedTypes().get(2);
    // Six names for Message's six fields. Once this line has run, class initialization is complete
    // and every static descriptor and table in the class has its final value.
    internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Message_descriptor,
        new java.lang.String[] { "Message", "MessageType", "MessageCode", "BusinessObjectClass", "Identifier", "IdentifierType", });
  }
}
