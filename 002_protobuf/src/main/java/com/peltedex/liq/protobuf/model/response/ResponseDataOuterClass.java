/*
 * Parses, once at class load, the protobuf file descriptor for a ResponseData message and its
 * nested message types, and keeps one Descriptor and one reflection FieldAccessorTable per message
 * type in static fields. The static block first builds the FileDescriptor from serialized
 * descriptor bytes, then walks it by position: top-level message 0, then nested types by index, so
 * each child lookup depends on its parent's field having been assigned earlier in the same block.
 * Each FieldAccessorTable pairs a descriptor with capitalized field names in field order. Both
 * registerAllExtensions overloads leave the registry untouched.
 */
package com.peltedex.liq.protobuf.model.response;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state; being final with a private constructor, it can be neither instantiated
 * nor subclassed, so all access goes through the static members.
 */
public final class ResponseDataOuterClass {

    private ResponseDataOuterClass() {
    }

    /**
     * Has an empty body, so the registry passed in is left unchanged. Because the parameter is
     * never read, a null argument does not throw here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which in the protobuf library extends
     * ExtensionRegistryLite.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload at compile time; without it, overload resolution would
        // choose this same method and the call would recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each Descriptor and FieldAccessorTable pair below covers one message type, named by its
     * dotted path with dots turned into underscores. They are package-private, so code in this
     * package can read them. Each one is assigned exactly once in the static block, and every
     * child is looked up only after its parent.
     */
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_descriptor;
    /**
     * In the protobuf library, a FieldAccessorTable binds to message and builder classes only when
     * ensureFieldAccessorsInitialized is called, so creating it here does not load those classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_Filter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_Filter_fieldAccessorTable;
    /**
     * Entry type with Key and Value fields, which is the shape protobuf uses for each pair of a
     * map field. Its index 1 under Header places it after Filter.
     */
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_ExportColumnNamesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_ExportColumnNamesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_fieldAccessorTable;
    /**
     * Descriptor for the type whose only field is named LiqBusinessObject. It is found four levels
     * deep, at nested index 0 under Item.
     */
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_PaginationMetaData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_PaginationMetaData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Message_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Message_fieldAccessorTable;
    /**
     * The parsed file descriptor. It is not final and is private, so it is read only through
     * getDescriptor. It stays null until the first statement of the static block has run.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Java runs the static block before any outside call can reach this method, so callers outside
     * this class see a fully built descriptor. The static block also calls it itself, but only
     * after descriptor has been assigned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized descriptor, split into string literals that the compiler joins into one
        // constant. Each char stands for one byte, written with octal escapes, so the text cannot
        // be re-encoded or reflowed without corrupting it. The field name lists below must stay in
        // step with the fields the bytes declare, in count and in order.
        String[] descriptorData = {
                "\n\022ResponseData.proto\022(com.peltedex.liq.p" +
                        "rotobuf.model.response\"\214\032\n\014ResponseData\022Q\n" +
                        "\010response\030\001 \001(\0132?.com.peltedex.liq.protob" +
                        "uf.model.response.ResponseData.Response\032" +
                        "\250\031\n\010Response\022\017\n\007success\030\001 \001(\t\022V\n\006header\030\002" +
                        " \001(\0132F.com.peltedex.liq.protobuf.model.r" +
                        "esponse.ResponseData.Response.Header\022V\n\006" +
                        "result\030\003 \001(\0132F.com.peltedex.liq.protobuf" +
                        ".model.response.ResponseData.Response.Res" +
                        "ult\022Y\n\010messages\030\004 \003(\0132G.com.peltedex.liq." +
                        "protobuf.model.response.ResponseData.Resp" +
                        "onse.Message\022\021\n\terrorCode\030\005 \001(\005\022\023\n\013errorS" +
                        "tatus\030\006 \001(\005\022\027\n\017errorStackTrace\030\007 \001(\t\022\024\n\fe" +
                        "rrorMessage\030\010 \001(\t\032\266\t\n\006Header\022\021\n\tsessionI" +
                        "d\030\001 \001(\t\022\016\n\006userId\030\002 \001(\t\022\016\n\006formId\030\003 \001(\t\022\022" +
                        "\n\ntemplateId\030\004 \001(\t\022\033\n\023formUpdateTimeStam" +
                        "p\030\005 \001(\t\022\027\n\017transactionType\030\006 \001(\t\022\r\n\005appId" +
                        "\030\007 \001(\t\022]\n\006filter\030\010 \001(\0132M.com.peltedex.li" +
                        "q.protobuf.model.response.ResponseData.R" +
                        "esponse.Header.Filter\022\022\n\nformStatus\030\t \001(" +
                        "\t\022\027\n\017objectTimeStamp\030\n \001(\t\022\026\n\016ownerTimeSt" +
                        "amp\030\013 \001(\t\022x\n\021exportColumnNames\030\014 \003(\0132].co" +
                        "m.peltedex.liq.protobuf.model.response.R" +
                        "esponseData.Response.Header.ExportColumnN" +
                        "amesEntry\022\020\n\010objectId\030\r \001(\t\022\020\n\010originIP\030\016" +
                        " \001(\t\022\017\n\007loginId\030\017 \001(\t\022\025\n\rpasswordToken\030\020 \001" +
                        "(\t\022\032\n\022authenticationDone\030\021 \001(\t\032\337\004\n\006Filter" +
                        "\022\022\n\nfilterCode\030\001 \001(\t\022\024\n\foutputSchema\030\002 \001(" +
                        "\t\022\024\n\fchildDetails\030\003 \003(\t\022\020\n\010fromDate\030\004 \001(" +
                        "\t\022\022\n\ntargetDate\030\005 \001(\t\022\020\n\010thruDate\030\006 \001(\t\022" +
                        "\035\n\025scheduledActivityType\030\007 \001(\t\022\020\n\buserLis" +
                        "t\030\010 \003(\t\022\016\n\006dealId\030\t \001(\t\022\016\n\006branch\030\n \001(\t\022\022" +
                        "\n\ndepartment\030\013 \001(\t\022\016\n\006offset\030\014 \001(\005\022\r\n\005lim" +
                        "it\030\r \001(\005\022\022\n\nfilterType\030\016 \001(\t\022\022\n\nsearchCod" +
                        "e\030\017 \001(\t\022\022\n\nactionCode\030\020 \001(\t\022\027\n\017transactio" +
                        "nType\030\021 \001(\t\022\021\n\townerType\030\022 \001(\t\022\023\n\013facility" +
                        "Ids\030\023 \003(\t\022\027\n\017departmentCodes\030\024 \003(\t\022\033\n\023pro" +
                        "cessingAreaCodes\030\025 \003(\t\022\025\n\rcurrencyCodes\030" +
                        "\026 \003(\t\022\023\n\013branchCodes\030\027 \003(\t\022\024\n\fActivityLis" +
                        "t\030\030 \003(\t\022\022\n\nborrowerId\030\031 \001(\t\022\022\n\nborrowerSG" +
                        "\030\032 \001(\t\022\022\n\nlocationId\030\033 \001(\t\022\023\n\013externalIds" +
                        "\030\034 \003(\t\022\023\n\013filterValue\030\035 \001(\t\0328\n\026ExportColu" +
                        "mnNamesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
                        "\0028\001\032\251\014\n\006Result\022u\n\022liqBusinessObjects\030\001 \001" +
                        "(\0132Y.com.peltedex.liq.protobuf.model.res" +
                        "ponse.ResponseData.Response.Result.LiqBus" +
                        "inessObjects\022u\n\022paginationMetaData\030\002 \001(\0132" +
                        "Y.com.peltedex.liq.protobuf.model.respon" +
                        "se.ResponseData.Response.Result.Paginatio" +
                        "nMetaData\022\016\n\006userId\030\003 \001(\t\022\024\n\flastLogontsp" +
                        "\030\004 \001(\t\022\021\n\tisUpdated\030\005 \001(\t\032\216\t\n\022LiqBusiness" +
                        "Objects\022\r\n\005class\030\001 \001(\t\022\022\n\nownerClass\030\002 \001(" +
                        "\t\022\017\n\007ownerId\030\003 \001(\t\022\206\001\n\021liqBusinessObject\030" +
                        "\004 \003(\0132k.com.peltedex.liq.protobuf.model.r" +
                        "esponse.ResponseData.Response.Result.LiqB" +
                        "usinessObjects.LiqBusinessObject\032\272\007\n\021LiqB" +
                        "usinessObject\022\014\n\004name\030\001 \001(\t\022\022\n\nobjectType" +
                        "\030\002 \001(\t\022\021\n\tclassName\030\003 \001(\t\022\020\n\010objectId\030\004 \001" +
                        "(\t\022\027\n\017objectTimeStamp\030\005 \001(\t\022\026\n\016ownerTimeS" +
                        "tamp\030\006 \001(\t\022\200\001\n\005group\030\007 \003(\0132q.com.peltedex" +
                        ".liq.protobuf.model.response.ResponseData" +
                        ".Response.Result.LiqBusinessObjects.LiqBu" +
                        "sinessObject.Group\032\251\005\n\005Group\022\014\n\004name\030\001 \001" +
                        "(\t\022\204\001\n\004item\030\002 \003(\0132v.com.peltedex.liq.prot" +
                        "obuf.model.response.ResponseData.Response" +
                        ".Result.LiqBusinessObjects.LiqBusinessObj" +
                        "ect.Group.Item\032\212\004\n\004Item\022\021\n\tattribute\030\001 \001" +
                        "(\t\022\024\n\fsrcAttribute\030\002 \001(\t\022\021\n\tvalueType\030\003 \001" +
                        "(\t\022\014\n\004type\030\004 \001(\t\022\r\n\005value\030\005 \001(\t\022\r\n\005label" +
                        "\030\006 \001(\t\022\021\n\tmandatory\030\007 \001(\t\022\020\n\breadonly\030\010 \001" +
                        "(\t\022\021\n\tlinkClass\030\t \001(\t\022\016\n\006linkId\030\n \001(\t\022\022\n\n" +
                        "linkTarget\030\013 \001(\t\022\020\n\010valueCCY\030\014 \001(\t\022\224\001\n\tva" +
                        "lueList\030\r \001(\0132\200\001.com.peltedex.liq.protob" +
                        "uf.model.response.ResponseData.Response.R" +
                        "esult.LiqBusinessObjects.LiqBusinessObjec" +
                        "t.Group.Item.ValueList\032\224\001\n\tValueList\022\206\001\n" +
                        "\021liqBusinessObject\030\001 \003(\0132k.com.peltedex.l" +
                        "iq.protobuf.model.response.ResponseData.R" +
                        "esponse.Result.LiqBusinessObjects.LiqBusi" +
                        "nessObject\032g\n\022PaginationMetaData\022\014\n\004page\030" +
                        "\001 \001(\005\022\r\n\005limit\030\002 \001(\005\022\016\n\006offset\030\003 \001(\005\022\021\n\tp" +
                        "ageCount\030\004 \001(\005\022\021\n\titemCount\030\005 \001(\005\032D\n\007Messa" +
                        "ge\022\017\n\007message\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\022" +
                        "\023\n\013messageCode\030\003 \001(\tB,\n(com.peltedex.liq." +
                        "protobuf.model.responseP\001b\006proto3"
        };
        // The library joins the pieces, parses them as a FileDescriptorProto and cross-links every
        // type name it references. The empty dependency array means those names must all resolve
        // inside this one file. If parsing or linking fails, the exception escapes the static
        // initializer: the first use of the class then throws ExceptionInInitializerError, and any
        // later use throws NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });

        // Position 0 among the file's top-level messages is taken as ResponseData. Reordering the
        // messages in the serialized data would silently bind this field to a different type.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_descriptor = getDescriptor().getMessageTypes().get(0);
        // The library matches these names to the descriptor's fields by position and adds prefixes
        // such as get, set, has and clear to find the accessor methods by reflection. Here there
        // is one name, Response, for the single field.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_descriptor,
                new String[]{"Response",});
        // Response is nested type 0 of ResponseData. Under Response, the code takes Header at
        // index 0, Result at index 1 and Message at index 2, following the order in which the
        // serialized data declares them.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_descriptor.getNestedTypes().get(0);
        // Eight names for Response's eight fields, from Success through ErrorMessage. The array
        // length must equal the descriptor's field count, and the order must follow the field
        // order. A missing or misplaced name makes reflective access fail, or reach the wrong
        // accessor, once the table is initialized.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor,
                new String[]{"Success", "Header", "Result", "Messages", "ErrorCode", "ErrorStatus", "ErrorStackTrace", "ErrorMessage",});
        // Header is the first nested type of Response. Its table lists seventeen names; Filter is
        // the eighth of them, and ExportColumnNames is the twelfth.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor.getNestedTypes().get(0);
        // The ExportColumnNames name resolves to map-style accessors because its element type is
        // the entry type set up just below. The rest of the Header names are plain single or
        // repeated fields.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_descriptor,
                new String[]{"SessionId", "UserId", "FormId", "TemplateId", "FormUpdateTimeStamp", "TransactionType", "AppId", "Filter", "FormStatus", "ObjectTimeStamp", "OwnerTimeStamp", "ExportColumnNames", "ObjectId", "OriginIP", "LoginId", "PasswordToken", "AuthenticationDone",});
        // Filter is nested under Header rather than Response, so it is taken from Header's nested
        // types at index 0. This lookup only works because the Header descriptor was assigned on
        // the line above the preceding table.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_Filter_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_descriptor.getNestedTypes().get(0);
        // Twenty-nine names, used exactly as written, including ActivityList and BorrowerSG.
        // Because matching is by position, inserting a field in the middle of the serialized
        // Filter means inserting its name at the same place here.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_Filter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_Filter_descriptor,
                new String[]{"FilterCode", "OutputSchema", "ChildDetails", "FromDate", "TargetDate", "ThruDate", "ScheduledActivityType", "UserList", "DealId", "Branch", "Department", "Offset", "Limit", "FilterType", "SearchCode", "ActionCode", "TransactionType", "OwnerType", "FacilityIds", "DepartmentCodes", "ProcessingAreaCodes", "CurrencyCodes", "BranchCodes", "ActivityList", "BorrowerId", "BorrowerSG", "LocationId", "ExternalIds", "FilterValue",});
        // Index 1 under Header gives the map entry type. The map field must have this entry type
        // nested inside its own parent, Header, for the library to treat the field as a map.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_ExportColumnNamesEntry_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_descriptor.getNestedTypes().get(1);
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_ExportColumnNamesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Header_ExportColumnNamesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Result sits at index 1 under Response, after Header. Its five names put the two
        // nested-message fields, LiqBusinessObjects and PaginationMetaData, first.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor.getNestedTypes().get(1);
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_descriptor,
                new String[]{"LiqBusinessObjects", "PaginationMetaData", "UserId", "LastLogontsp", "IsUpdated",});
        // The first nested type of Result. It is fetched through the Result descriptor assigned
        // just above, so these two steps cannot be swapped.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_descriptor.getNestedTypes().get(0);
        // Class_ carries a trailing underscore so that the accessor names built from it, such as
        // getClass_, do not collide with Object.getClass. The reflective lookup uses the name
        // exactly as listed.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_descriptor,
                new String[]{"Class_", "OwnerClass", "OwnerId", "LiqBusinessObject",});
        // LiqBusinessObject is nested one level below LiqBusinessObjects, at index 0. Its seven
        // names end with Group, the field whose element type is described next.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_descriptor.getNestedTypes().get(0);
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_descriptor,
                new String[]{"Name", "ObjectType", "ClassName", "ObjectId", "ObjectTimeStamp", "OwnerTimeStamp", "Group",});
        // Group is nested inside LiqBusinessObject at index 0. Its table has two names, Name and
        // Item.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_descriptor.getNestedTypes().get(0);
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_descriptor,
                new String[]{"Name", "Item",});
        // Item sits at index 0 under Group and has thirteen names. The last one, ValueList, refers
        // to the type nested inside Item itself.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_descriptor.getNestedTypes().get(0);
        // Flag-like names such as Mandatory and Readonly are listed here as ordinary fields; the
        // table gives no special meaning to any of them.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor,
                new String[]{"Attribute", "SrcAttribute", "ValueType", "Type", "Value", "Label", "Mandatory", "Readonly", "LinkClass", "LinkId", "LinkTarget", "ValueCCY", "ValueList",});
        // The deepest lookup in the chain: ValueList is fetched from Item's nested types, so every
        // ancestor from Response down to Item must have been resolved earlier in this block.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_descriptor.getNestedTypes().get(0);
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_LiqBusinessObjects_LiqBusinessObject_Group_Item_ValueList_descriptor,
                new String[]{"LiqBusinessObject",});
        // PaginationMetaData is the second nested type of Result. Its five names, from Page to
        // ItemCount, follow the serialized field order.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_PaginationMetaData_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_descriptor.getNestedTypes().get(1);
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_PaginationMetaData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Result_PaginationMetaData_descriptor,
                new String[]{"Page", "Limit", "Offset", "PageCount", "ItemCount",});
        // Message comes last, at index 2 under Response, after Header and Result. Its table, with
        // three names, finishes the initialization, after which every static field in the class
        // holds a value.
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Message_descriptor = internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_descriptor.getNestedTypes().get(2);
        internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Message_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_peltedex_liq_protobuf_model_response_ResponseData_Response_Message_descriptor,
                new String[]{"Message", "MessageType", "MessageCode",});
    }
}
