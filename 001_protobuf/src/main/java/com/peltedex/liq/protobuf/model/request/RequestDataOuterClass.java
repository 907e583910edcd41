/*
 * Builds the protobuf schema for a nested request message once, when the class loads, and exposes
 * it to the rest of the package. The static block parses an embedded serialized file descriptor,
 * then walks the message tree by nested-type index. For each message it stores a descriptor and a
 * FieldAccessorTable in a package-private static field. The descriptor fields are read in that
 * same pass to reach their children, so the order of assignments in the block matters. The
 * extension-registration methods leave the registry unchanged.
 */
package com.peltedex.liq.protobuf.model.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final class with a private constructor: a holder of static schema data only, never instantiated.
 */
public final class RequestDataOuterClass {
  private RequestDataOuterClass() {
  }

  /**
   * Empty body, so calling it with any registry leaves that registry as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload. Without it, overload resolution would
   * choose this same method, because ExtensionRegistry is the more specific type, and the call
   * would recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the root message. It and every descriptor or table field below are static final
   * and assigned exactly once in the static block, so none can be read as null from outside this
   * class.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_descriptor;
  /**
   * A FieldAccessorTable pairs each field of a message with a camel-case name used to find its
   * reflective getters and setters. The library looks those methods up only when
   * ensureFieldAccessorsInitialized supplies the message and builder classes.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_fieldAccessorTable;
  /**
   * Header is the first nested type of the root message and holds per-request values such as
   * session and user identifiers.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_fieldAccessorTable;
  /**
   * Filter is nested inside Header and has the widest field list in the schema.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_Filter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_Filter_fieldAccessorTable;
  /**
   * ExportColumnNamesEntry is the key/value entry type that protobuf uses to carry the
   * ExportColumnNames map field of Header on the wire.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_ExportColumnNamesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_ExportColumnNamesEntry_fieldAccessorTable;
  /**
   * Attributes is the second nested type of the root message.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_fieldAccessorTable;
  /**
   * LiqBusinessObjects is the first nested type of Attributes and carries a class, an owner class,
   * an owner id and a repeated list of business objects.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_fieldAccessorTable;
  /**
   * LiqBusinessObject has a field of its own type, so one descriptor describes business objects
   * nested to any depth.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_fieldAccessorTable;
  /**
   * Group is nested inside LiqBusinessObject and has a name plus Item and Child lists.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_fieldAccessorTable;
  /**
   * Item is nested inside Group and has the per-attribute fields.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_fieldAccessorTable;
  /**
   * ValueList is nested inside Item and wraps a list of business objects, giving a second route
   * back into the recursive structure.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_fieldAccessorTable;
  /**
   * PaginationMetaData is the second nested type of Attributes.
   */
  static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_PaginationMetaData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_PaginationMetaData_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Any static method call first runs the static block, so
   * callers outside the block never see null here.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once by internalBuildGeneratedFileFrom in the static block below. Every other
   * descriptor field is derived from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string literals that are joined at
    // compile time. The library turns each char into one byte. Length prefixes inside the data
    // count exact bytes, so editing any single character can break parsing of everything after it.
    String[] descriptorData = {
      "\n\021RequestData.proto\022\'com.peltedex.liq.pro" +
      "tobuf.model.request\"\320\032\n\013RequestData\022K\n\006h" +
      "eader\030\001 \001(\0132;.com.peltedex.liq.protobuf." +
      "model.request.RequestData.Header\022\016\n\006targ" +
      "et\030\002 \001(\t\022S\n\nattributes\030\003 \001(\0132?.com.pelte" +
      "dex.liq.protobuf.model.request.RequestDat" +
      "a.Attributes\032\236\n\n\006Header\022\021\n\tsessionId\030\001 \001" +
      "(\t\022\016\n\006userId\030\002 \001(\t\022\016\n\006formId\030\003 \001(\t\022\022\n\nte" +
      "mplateId\030\004 \001(\t\022\033\n\023formUpdateTimeStamp\030\005 " +
      "\001(\t\022\027\n\017transactionType\030\006 \001(\t\022\r\n\005appId\030\007 \001" +
      "(\t\022R\n\006filter\030\010 \001(\0132B.com.peltedex.liq.pr" +
      "otobuf.model.request.RequestData.Header.F" +
      "ilter\022\022\n\nformStatus\030\t \001(\t\022\027\n\017objectTimeS" +
      "tamp\030\n \001(\t\022\026\n\016ownerTimeStamp\030\013 \001(\t\022m\n\021ex" +
      "portColumnNames\030\014 \003(\0132R.com.peltedex.liq" +
      ".protobuf.model.request.RequestData.Heade" +
      "r.ExportColumnNamesEntry\022\020\n\010objectId\030\r \001" +
      "(\t\022\020\n\010originIP\030\016 \001(\t\022\017\n\007loginId\030\017 \001(\t\022\025\n" +
      "\rpasswordToken\030\020 \001(\t\022\032\n\022authenticationDo" +
      "ne\030\021 \001(\t\032\335\005\n\006Filter\022\022\n\nfilterCode\030\001 \001(\t\022" +
      "\024\n\014outputSchema\030\002 \001(\t\022\024\n\014childDetails\030\003 " +
      "\003(\t\022\020\n\010fromDate\030\004 \001(\t\022\022\n\ntargetDate\030\005 \001(" +
      "\t\022\020\n\010thruDate\030\006 \001(\t\022\035\n\025scheduledActivity" +
      "Type\030\007 \001(\t\022\020\n\010userList\030\010 \003(\t\022\016\n\006dealId\030\t" +
      " \001(\t\022\016\n\006branch\030\n \001(\t\022\022\n\ndepartment\030\013 \001(\t" +
      "\022\016\n\006offset\030\014 \001(\005\022\r\n\005limit\030\r \001(\005\022\022\n\nfilte" +
      "rType\030\016 \001(\t\022\022\n\nsearchCode\030\017 \001(\t\022\022\n\nactio" +
      "nCode\030\020 \001(\t\022\027\n\017transactionType\030\021 \001(\t\022\021\n\t" +
      "ownerType\030\022 \001(\t\022\023\n\013facilityIds\030\023 \003(\t\022\027\n\017" +
      "departmentCodes\030\024 \003(\t\022\033\n\023processingAreaC" +
      "odes\030\025 \003(\t\022\025\n\rcurrencyCodes\030\026 \003(\t\022\023\n\013bran" +
      "chCodes\030\027 \003(\t\022\024\n\014ActivityList\030\030 \003(\t\022\022\n\nb" +
      "orrowerId\030\031 \001(\t\022\022\n\nborrowerSG\030\032 \001(\t\022\022\n\nl" +
      "ocationId\030\033 \001(\t\022\023\n\013externalIds\030\034 \003(\t\022\023\n\013" +
      "filterValue\030\035 \001(\t\022\033\n\023currentBusinessDate" +
      "\030\036 \001(\t\022\021\n\tinvoiceId\030\037 \001(\t\022\017\n\007orderBy\030  \001" +
      "(\t\022\016\n\006sortBy\030! \001(\t\022\030\n\020outstandingAlias\030\"" +
      " \001(\t\022\021\n\taliasType\030# \001(\t\0328\n\026ExportColumnNa" +
      "mesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032" +
      "\355\016\n\nAttributes\022n\n\022liqBusinessObjects\030\001 \001" +
      "(\0132R.com.peltedex.liq.protobuf.model.requ" +
      "est.RequestData.Attributes.LiqBusinessObj" +
      "ects\022\017\n\007userIds\030\002 \003(\t\022\016\n\006action\030\003 \001(\t\022\033\n\023" +
      "processingAreaCodes\030\004 \003(\t\022\023\n\013branchCodes" +
      "\030\005 \003(\t\022\025\n\rcurrencyCodes\030\006 \003(\t\022\023\n\013facility" +
      "Ids\030\007 \003(\t\022\027\n\017departmentCodes\030\010 \003(\t\022\024\n\fact" +
      "ivityList\030\t \003(\t\022n\n\022paginationMetaData\030\n \001" +
      "(\0132R.com.peltedex.liq.protobuf.model.requ" +
      "est.RequestData.Attributes.PaginationMeta" +
      "Data\032\347\n\n\022LiqBusinessObjects\022\r\n\005class\030\001 \001(" +
      "\t\022\022\n\nownerClass\030\002 \001(\t\022\017\n\007ownerId\030\003 \001(\t\022\177" +
      "\n\021liqBusinessObject\030\004 \003(\0132d.com.peltedex" +
      ".liq.protobuf.model.request.RequestData.A" +
      "ttributes.LiqBusinessObjects.LiqBusinessO" +
      "bject\032\233\t\n\021LiqBusinessObject\022\014\n\004name\030\001 \001(" +
      "\t\022\022\n\nobjectType\030\002 \001(\t\022\021\n\tclassName\030\003 \001(\t" +
      "\022\020\n\010objectId\030\004 \001(\t\022\027\n\017objectTimeStamp\030\005 " +
      "\001(\t\022\026\n\016ownerTimeStamp\030\006 \001(\t\022y\n\005group\030\007 \003(" +
      "\0132j.com.peltedex.liq.protobuf.model.reque" +
      "st.RequestData.Attributes.LiqBusinessObje" +
      "cts.LiqBusinessObject.Group\022\177\n\021liqBusines" +
      "sObject\030\010 \003(\0132d.com.peltedex.liq.protobuf" +
      ".model.request.RequestData.Attributes.Liq" +
      "BusinessObjects.LiqBusinessObject\032\221\006\n\005Gro" +
      "up\022\014\n\004name\030\001 \001(\t\022}\n\004item\030\002 \003(\0132o.com.pelt" +
      "edex.liq.protobuf.model.request.RequestDa" +
      "ta.Attributes.LiqBusinessObjects.LiqBusin" +
      "essObject.Group.Item\022~\n\005child\030\003 \003(\0132o.com" +
      ".peltedex.liq.protobuf.model.request.Requ" +
      "estData.Attributes.LiqBusinessObjects.Liq" +
      "BusinessObject.Group.Item\032\372\003\n\004Item\022\021\n\tatt" +
      "ribute\030\001 \001(\t\022\024\n\014srcAttribute\030\002 \001(\t\022\021\n\tva" +
      "lueType\030\003 \001(\t\022\014\n\004type\030\004 \001(\t\022\r\n\005value\030\005 \001" +
      "(\t\022\r\n\005label\030\006 \001(\t\022\021\n\tmandatory\030\007 \001(\t\022\020\n\br" +
      "eadonly\030\010 \001(\t\022\021\n\tlinkClass\030\t \001(\t\022\016\n\006linkI" +
      "d\030\n \001(\t\022\022\n\nlinkTarget\030\013 \001(\t\022\020\n\010valueCCY\030" +
      "\014 \001(\t\022\214\001\n\tvalueList\030\r \001(\0132y.com.peltedex" +
      ".liq.protobuf.model.request.RequestData.A" +
      "ttributes.LiqBusinessObjects.LiqBusinessO" +
      "bject.Group.Item.ValueList\032\214\001\n\tValueList" +
      "\022\177\n\021liqBusinessObject\030\001 \003(\0132d.com.pelted" +
      "ex.liq.protobuf.model.request.RequestData" +
      ".Attributes.LiqBusinessObjects.LiqBusines" +
      "sObject\032g\n\022PaginationMetaData\022\014\n\004page\030\001 " +
      "\001(\005\022\r\n\005limit\030\002 \001(\005\022\016\n\006offset\030\003 \001(\005\022\021\n\tpa" +
      "geCount\030\004 \001(\005\022\021\n\titemCount\030\005 \001(\005B+\n\'com.p" +
      "eltedex.liq.protobuf.model.requestP\001b\006pro" +
      "to3"
    };
    // Parses the bytes into a FileDescriptor and links it against the given dependency array. The
    // array is empty, so the schema resolves all of its types within this one file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) takes the first top-level message declared in the file. The indices here and below
    // follow declaration order in the descriptor, not the order of the Java fields.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_descriptor = 
      getDescriptor().getMessageTypes().get(0);
    // The names must appear in the same order as the fields are declared in the message
    // descriptor. The table pairs the i-th name with the i-th field, so reordering either side
    // makes accessors resolve to the wrong fields. Here there are three: Header, Target,
    // Attributes.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_descriptor,
        new String[] { "Header", "Target", "Attributes", });
    // Index 0 of the root's nested types is Header. Attributes is index 1, and it is read further
    // below.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_descriptor = 
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_descriptor.getNestedTypes().get(0);
    // Seventeen names, one per Header field in declaration order. ExportColumnNames is a map field
    // and is accessed through its entry type, which is set up below.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_descriptor,
        new String[] { "SessionId", "UserId", "FormId", "TemplateId", "FormUpdateTimeStamp", "TransactionType", "AppId", "Filter", "FormStatus", "ObjectTimeStamp", "OwnerTimeStamp", "ExportColumnNames", "ObjectId", "OriginIP", "LoginId", "PasswordToken", "AuthenticationDone", });
    // Filter is nested type 0 of Header. This line reads the Header descriptor, so it must follow
    // the assignment of that descriptor.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_Filter_descriptor = 
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_descriptor.getNestedTypes().get(0);
    // Thirty-five names, one per Filter field in declaration order. The library derives the
    // accessor method names from these camel-case names, so each must keep its exact spelling and
    // position.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_Filter_descriptor,
        new String[] { "FilterCode", "OutputSchema", "ChildDetails", "FromDate", "TargetDate", "ThruDate", "ScheduledActivityType", "UserList", "DealId", "Branch", "Department", "Offset", "Limit", "FilterType", "SearchCode", "ActionCode", "TransactionType", "OwnerType", "FacilityIds", "DepartmentCodes", "ProcessingAreaCodes", "CurrencyCodes", "BranchCodes", "ActivityList", "BorrowerId", "BorrowerSG", "LocationId", "ExternalIds", "FilterValue", "CurrentBusinessDate", "InvoiceId", "OrderBy", "SortBy", "OutstandingAlias", "AliasType", });
    // Nested type 1 of Header is the map entry for ExportColumnNames. Map entries are nested
    // message types, which is why this one sits beside Filter in the index order.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_ExportColumnNamesEntry_descriptor = 
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_descriptor.getNestedTypes().get(1);
    // A map entry always has exactly two fields, key then value, and these names match them in
    // that order.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_ExportColumnNamesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Header_ExportColumnNamesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 of the root's nested types, following Header at index 0.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_descriptor = 
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_descriptor.getNestedTypes().get(1);
    // Ten names. Several of them, such as BranchCodes and CurrencyCodes, repeat names also found
    // in Filter, but each table binds only to the fields of its own descriptor.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_descriptor,
        new String[] { "LiqBusinessObjects", "UserIds", "Action", "ProcessingAreaCodes", "BranchCodes", "CurrencyCodes", "FacilityIds", "DepartmentCodes", "ActivityList", "PaginationMetaData", });
    // First nested type of Attributes. The order of these lookups is fixed by data dependency:
    // each child needs its parent's descriptor field to be already assigned.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_descriptor = 
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_descriptor.getNestedTypes().get(0);
    // Class_ carries a trailing underscore because an accessor named getClass would clash with
    // Object.getClass. The other names keep the plain camel-case form.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_descriptor,
        new String[] { "Class_", "OwnerClass", "OwnerId", "LiqBusinessObject", });
    // Nested type 0 of LiqBusinessObjects.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_descriptor = 
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_descriptor.getNestedTypes().get(0);
    // The final LiqBusinessObject name binds to a field whose type is this same message. That
    // self-reference is how business objects nest.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_descriptor,
        new String[] { "Name", "ObjectType", "ClassName", "ObjectId", "ObjectTimeStamp", "OwnerTimeStamp", "Group", "LiqBusinessObject", });
    // Nested type 0 of LiqBusinessObject.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_descriptor = 
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_descriptor.getNestedTypes().get(0);
    // Three names for Group: Name, Item and Child.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_descriptor,
        new String[] { "Name", "Item", "Child", });
    // Nested type 0 of Group.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor = 
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_descriptor.getNestedTypes().get(0);
    // Thirteen names. ValueList, the last of them, binds to a message-typed field whose descriptor
    // is set up next.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor,
        new String[] { "Attribute", "SrcAttribute", "ValueType", "Type", "Value", "Label", "Mandatory", "Readonly", "LinkClass", "LinkId", "LinkTarget", "ValueCCY", "ValueList", });
    // Nested type 0 of Item. Its descriptor is read from the Item descriptor assigned just above.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor = 
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor.getNestedTypes().get(0);
    // A single field, a list of LiqBusinessObject, so a value list holds full business objects
    // rather than plain values.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor,
        new String[] { "LiqBusinessObject", });
    // Nested type 1 of Attributes, after LiqBusinessObjects at index 0. Inserting a new nested
    // type before it in the schema would shift this index.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_PaginationMetaData_descriptor = 
      internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_descriptor.getNestedTypes().get(1);
    // Five names for the paging values: Page, Limit, Offset, PageCount and ItemCount.
    internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_PaginationMetaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_model_request_RequestData_Attributes_PaginationMetaData_descriptor,
        new String[] { "Page", "Limit", "Offset", "PageCount", "ItemCount", });
  }

}
