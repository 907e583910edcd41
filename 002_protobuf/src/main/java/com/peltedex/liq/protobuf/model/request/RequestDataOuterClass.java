/*
 * Builds the protobuf reflection metadata for a nested RequestData message tree and keeps it in
 * static fields. When the class is initialized, the static block parses a serialized file
 * descriptor held in string literals. It then walks that descriptor by index to pick out each
 * message descriptor and pairs each one with a FieldAccessorTable that lists its fields'
 * camel-case names. Each parent descriptor has to be assigned before its children, because every
 * nested descriptor is reached through getNestedTypes() on its parent. getDescriptor hands out the
 * parsed file descriptor, and neither registerAllExtensions overload adds anything to the registry
 * it is given.
 */
package com.peltedex.liq.protobuf.model.request;

// -------------------------------------------
//RequestData protobuf class
//-------------------------------------------
public final class RequestDataOuterClass {
  /**
   * The private constructor stops anyone from creating an instance, because the class only holds
   * static metadata and static helpers.
   */
  private RequestDataOuterClass() {}
  /**
   * The body is empty, so a call leaves the registry unchanged; callers can still invoke it the
   * same way they would for a proto file that does declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full ExtensionRegistry so that callers holding either registry type
   * can use the same call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to choose the Lite overload instead of calling this method again; without
    // it the call would recurse with no end and overflow the stack.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the top-level RequestData message. It is assigned once in the static block, and
   * it is package-private so that code in the same package can read it directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_descriptor;
  /**
   * The accessor table maps RequestData's field names to reflective getters and setters. It is
   * built in the static block from the descriptor above and is package-private for use within the
   * package.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_fieldAccessorTable;
  /**
   * The Header descriptor and the accessor table below follow the same pattern as the RequestData
   * pair. Both are filled in only after the RequestData descriptor exists, because Header is
   * looked up as one of its nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_fieldAccessorTable;
  /**
   * Descriptor and accessor table for Filter, which is resolved one level below Header.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_Filter_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the entry type behind the ExportColumnNames map field on
   * Header. Its table lists only Key and Value, which is how protobuf represents each map entry as
   * a small two-field message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_ExportColumnNamesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_ExportColumnNamesEntry_fieldAccessorTable;
  /**
   * The Attributes pair is the second nested type under RequestData, next to Header.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_fieldAccessorTable;
  /**
   * The LiqBusinessObjects pair sits under Attributes and is the top of a four-level chain:
   * LiqBusinessObject, then Group, then Item, then ValueList.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_fieldAccessorTable;
  /**
   * Descriptor and accessor table for LiqBusinessObject. The static block also uses this
   * descriptor as the parent when it resolves Group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_fieldAccessorTable;
  /**
   * Descriptor and accessor table for Group. Its accessor table has both Item and Child, and they
   * resolve to methods in the same way.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_fieldAccessorTable;
  /**
   * Descriptor and accessor table for Item, the deepest type that has scalar fields as well as the
   * nested ValueList.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_fieldAccessorTable;
  /**
   * The ValueList pair is the deepest level that gets resolved. Its single accessor name,
   * LiqBusinessObject, refers back to a type declared higher up, which lets the message tree
   * contain itself recursively.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_fieldAccessorTable;
  /**
   * The PaginationMetaData pair is the second nested type under Attributes, next to
   * LiqBusinessObjects.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_PaginationMetaData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_PaginationMetaData_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. A caller outside the class triggers
   * class initialization first, so that caller never sees it as null. Inside the static block, it
   * is safe to call only after the assignment at the internalBuildGeneratedFileFrom step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned exactly once, in the static initializer, and getDescriptor is the only
   * way to read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and each char carries one
    // byte value. internalBuildGeneratedFileFrom joins them back together before parsing. Editing
    // any piece by hand changes the embedded byte lengths and breaks the parse.
    String[] descriptorData = {
      "\n\021RequestData.proto\022\'com.peltedex.liq.pro" +
      "tobuf.model.request\"\321\030\n\013RequestData\022K\n\006h" +
      "eader\030\001 \001(\0132;.com.peltedex.liq.protobuf." +
      "model.request.RequestData.Header\022\016\n\006targ" +
      "et\030\002 \001(\t\022S\n\nattributes\030\003 \001(\0132?.com.finas" +
      "tra.liq.protobuf.model.request.RequestDat" +
      "a.Attributes\032\240\t\n\006Header\022\021\n\tsessionId\030\001 \001" +
      "(\t\022\016\n\006userId\030\002 \001(\t\022\016\n\006formId\030\003 \001(\t\022\022\n\nte" +
      "mplateId\030\004 \001(\t\022\033\n\023formUpdateTimeStamp\030\005 " +
      "\001(\t\022\027\n\017transactionType\030\006 \001(\t\022\r\n\005appId\030\007 " +
      "\001(\t\022R\n\006filter\030\010 \001(\0132B.com.peltedex.liq.p" +
      "rotobuf.model.request.RequestData.Header." +
      "Filter\022\022\n\nformStatus\030\t \001(\t\022\027\n\017objectTimeS" +
      "tamp\030\n \001(\t\022\026\n\016ownerTimeStamp\030\013 \001(\t\022m\n\021ex" +
      "portColumnNames\030\014 \003(\0132R.com.peltedex.liq." +
      "protobuf.model.request.RequestData.Header" +
      ".ExportColumnNamesEntry\022\020\n\010objectId\030\r \001(\t" +
      "\022\020\n\010originIP\030\016 \001(\t\022\017\n\007loginId\030\017 \001(\t\022\025\n\rpa" +
      "sswordToken\030\020 \001(\t\022\032\n\022authenticationDone\030" +
      "\021 \001(\t\032\337\004\n\006Filter\022\022\n\nfilterCode\030\001 \001(\t\022\024\n\f" +
      "outputSchema\030\002 \001(\t\022\024\n\014childDetails\030\003 \003(\t\022" +
      "\020\n\010fromDate\030\004 \001(\t\022\022\n\ntargetDate\030\005 \001(\t\022\020\n" +
      "\010thruDate\030\006 \001(\t\022\035\n\025scheduledActivityType" +
      "\030\007 \001(\t\022\020\n\010userList\030\010 \003(\t\022\016\n\006dealId\030\t \001(\t\022" +
      "\016\n\006branch\030\n \001(\t\022\022\n\ndepartment\030\013 \001(\t\022\016\n\006o" +
      "ffset\030\014 \001(\005\022\r\n\005limit\030\r \001(\005\022\022\n\nfilterType" +
      "\030\016 \001(\t\022\022\n\nsearchCode\030\017 \001(\t\022\022\n\nactionCode" +
      "\030\020 \001(\t\022\027\n\017transactionType\030\021 \001(\t\022\021\n\townerT" +
      "ype\030\022 \001(\t\022\023\n\013facilityIds\030\023 \003(\t\022\027\n\017depart" +
      "mentCodes\030\024 \003(\t\022\033\n\023processingAreaCodes\030\025" +
      " \003(\t\022\025\n\rcurrencyCodes\030\026 \003(\t\022\023\n\013branchCod" +
      "es\030\027 \003(\t\022\024\n\014ActivityList\030\030 \003(\t\022\022\n\nborrow" +
      "erId\030\031 \001(\t\022\022\n\nborrowerSG\030\032 \001(\t\022\022\n\nlocati" +
      "onId\030\033 \001(\t\022\023\n\013externalIds\030\034 \003(\t\022\023\n\013filter" +
      "Value\030\035 \001(\t\0328\n\026ExportColumnNamesEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\354\r\n\nAttribu" +
      "tes\022n\n\022liqBusinessObjects\030\001 \001(\0132R.com.fin" +
      "astra.liq.protobuf.model.request.RequestD" +
      "ata.Attributes.LiqBusinessObjects\022\017\n\007user" +
      "Ids\030\002 \003(\t\022\016\n\006action\030\003 \001(\t\022\033\n\023processingA" +
      "reaCodes\030\004 \003(\t\022\023\n\013branchCodes\030\005 \003(\t\022\025\n\rcu" +
      "rrencyCodes\030\006 \003(\t\022\023\n\013facilityIds\030\007 \003(\t\022\027" +
      "\n\017departmentCodes\030\010 \003(\t\022\024\n\014activityList\030" +
      "\t \003(\t\022n\n\022paginationMetaData\030\n \001(\0132R.com." +
      "peltedex.liq.protobuf.model.request.Reque" +
      "stData.Attributes.PaginationMetaData\032\346\t\n\022" +
      "LiqBusinessObjects\022\r\n\005class\030\001 \001(\t\022\022\n\nown" +
      "erClass\030\002 \001(\t\022\017\n\007ownerId\030\003 \001(\t\022\177\n\021liqBusi" +
      "nessObject\030\004 \003(\0132d.com.peltedex.liq.proto" +
      "buf.model.request.RequestData.Attributes." +
      "LiqBusinessObjects.LiqBusinessObject\032\232\010\n\021" +
      "LiqBusinessObject\022\014\n\004name\030\001 \001(\t\022\022\n\nobject" +
      "Type\030\002 \001(\t\022\021\n\tclassName\030\003 \001(\t\022\020\n\010objectI" +
      "d\030\004 \001(\t\022\027\n\017objectTimeStamp\030\005 \001(\t\022\026\n\016owner" +
      "TimeStamp\030\006 \001(\t\022y\n\005group\030\007 \003(\0132j.com.fina" +
      "stra.liq.protobuf.model.request.RequestDa" +
      "ta.Attributes.LiqBusinessObjects.LiqBusin" +
      "essObject.Group\032\221\006\n\005Group\022\014\n\004name\030\001 \001(\t\022" +
      "}\n\004item\030\002 \003(\0132o.com.peltedex.liq.protobu" +
      "f.model.request.RequestData.Attributes.Li" +
      "qBusinessObjects.LiqBusinessObject.Group." +
      "Item\022~\n\005child\030\003 \003(\0132o.com.peltedex.liq.pr" +
      "otobuf.model.request.RequestData.Attribut" +
      "es.LiqBusinessObjects.LiqBusinessObject.G" +
      "roup.Item\032\372\003\n\004Item\022\021\n\tattribute\030\001 \001(\t\022\024\n\f" +
      "srcAttribute\030\002 \001(\t\022\021\n\tvalueType\030\003 \001(\t\022\014\n\004" +
      "type\030\004 \001(\t\022\r\n\005value\030\005 \001(\t\022\r\n\005label\030\006 \001(\t\022" +
      "\021\n\tmandatory\030\007 \001(\t\022\020\n\breadonly\030\010 \001(\t\022\021\n\t" +
      "linkClass\030\t \001(\t\022\016\n\006linkId\030\n \001(\t\022\022\n\nlinkTa" +
      "rget\030\013 \001(\t\022\020\n\010valueCCY\030\014 \001(\t\022\214\001\n\tvalueLis" +
      "t\030\r \001(\0132y.com.peltedex.liq.protobuf.model" +
      ".request.RequestData.Attributes.LiqBusine" +
      "ssObjects.LiqBusinessObject.Group.Item.Va" +
      "lueList\032\214\001\n\tValueList\022\177\n\021liqBusinessObje" +
      "ct\030\001 \003(\0132d.com.peltedex.liq.protobuf.mode" +
      "l.request.RequestData.Attributes.LiqBusin" +
      "essObjects.LiqBusinessObject\032g\n\022Paginatio" +
      "nMetaData\022\014\n\004page\030\001 \001(\005\022\r\n\005limit\030\002 \001(\005\022\016" +
      "\n\006offset\030\003 \001(\005\022\021\n\tpageCount\030\004 \001(\005\022\021\n\titem" +
      "Count\030\005 \001(\005B+\n\'com.peltedex.liq.protobuf." +
      "model.requestP\001b\006proto3"
    };
    // The empty dependency array means that every type the descriptor refers to must be declared
    // inside these same bytes. If parsing or resolving fails here, the exception escapes the
    // static initializer, so Java reports an ExceptionInInitializerError and the class cannot be
    // used afterwards.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 of the top-level message types is taken as RequestData. Every lookup in this block
    // depends on the declaration order inside the descriptor, so reordering messages there would
    // bind these fields to the wrong types without any error.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable turns each camel-case name into reflective method lookups such as
    // getHeader on the message and builder classes. The names must follow the descriptor's field
    // order, and a name that matches no method fails once the accessors are initialized.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_descriptor,
        new String[] { "Header", "Target", "Attributes", });
    // Header is read from RequestData's nested types at index 0, so this line depends on the
    // RequestData descriptor assigned just above.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_descriptor.getNestedTypes().get(0);
    // The 17 names in this list must stay in the same order as Header's fields in the descriptor;
    // a mismatch pairs an accessor with the wrong field.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_descriptor,
        new String[] { "SessionId", "UserId", "FormId", "TemplateId", "FormUpdateTimeStamp", "TransactionType", "AppId", "Filter", "FormStatus", "ObjectTimeStamp", "OwnerTimeStamp", "ExportColumnNames", "ObjectId", "OriginIP", "LoginId", "PasswordToken", "AuthenticationDone", });
    // Filter is index 0 under Header, and ExportColumnNamesEntry is index 1 under Header. The two
    // lookups share a parent and differ only by that index.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_Filter_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_descriptor.getNestedTypes().get(0);
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_Filter_descriptor,
        new String[] { "FilterCode", "OutputSchema", "ChildDetails", "FromDate", "TargetDate", "ThruDate", "ScheduledActivityType", "UserList", "DealId", "Branch", "Department", "Offset", "Limit", "FilterType", "SearchCode", "ActionCode", "TransactionType", "OwnerType", "FacilityIds", "DepartmentCodes", "ProcessingAreaCodes", "CurrencyCodes", "BranchCodes", "ActivityList", "BorrowerId", "BorrowerSG", "LocationId", "ExternalIds", "FilterValue", });
    // The map entry type is looked up like any other nested message, here at index 1 of Header.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_ExportColumnNamesEntry_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_descriptor.getNestedTypes().get(1);
    // Key and Value are the accessor names for each map entry, in that order.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_ExportColumnNamesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_ExportColumnNamesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Attributes is index 1 under RequestData, which is the same parent used for Header at index
    // 0.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_descriptor.getNestedTypes().get(1);
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_descriptor,
        new String[] { "LiqBusinessObjects", "UserIds", "Action", "ProcessingAreaCodes", "BranchCodes", "CurrencyCodes", "FacilityIds", "DepartmentCodes", "ActivityList", "PaginationMetaData", });
    // LiqBusinessObjects is index 0 under Attributes. PaginationMetaData is resolved later at
    // index 1 of the same parent.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_descriptor.getNestedTypes().get(0);
    // The name Class_ keeps its trailing underscore because the accessor table looks up methods by
    // this exact name, such as getClass_.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_descriptor,
        new String[] { "Class_", "OwnerClass", "OwnerId", "LiqBusinessObject", });
    // LiqBusinessObject is index 0 under LiqBusinessObjects. The chain then continues one level
    // deeper at each step until it reaches ValueList.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_descriptor.getNestedTypes().get(0);
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_descriptor,
        new String[] { "Name", "ObjectType", "ClassName", "ObjectId", "ObjectTimeStamp", "OwnerTimeStamp", "Group", });
    // Group is taken from LiqBusinessObject's nested types, so this line has to run after that
    // descriptor is assigned.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_descriptor.getNestedTypes().get(0);
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_descriptor,
        new String[] { "Name", "Item", "Child", });
    // Item is index 0 under Group, and its table below lists its 13 accessor names in field order.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_descriptor.getNestedTypes().get(0);
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor,
        new String[] { "Attribute", "SrcAttribute", "ValueType", "Type", "Value", "Label", "Mandatory", "Readonly", "LinkClass", "LinkId", "LinkTarget", "ValueCCY", "ValueList", });
    // ValueList is index 0 under Item and is the last step of the four-level chain.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor.getNestedTypes().get(0);
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor,
        new String[] { "LiqBusinessObject", });
    // PaginationMetaData is index 1 under Attributes. It is resolved last, but it depends only on
    // the Attributes descriptor and not on the LiqBusinessObjects chain.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_PaginationMetaData_descriptor =
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_descriptor.getNestedTypes().get(1);
    // Page, Limit, Offset, PageCount and ItemCount must keep this order to match the descriptor's
    // field order.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_PaginationMetaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_PaginationMetaData_descriptor,
        new String[] { "Page", "Limit", "Offset", "PageCount", "ItemCount", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
