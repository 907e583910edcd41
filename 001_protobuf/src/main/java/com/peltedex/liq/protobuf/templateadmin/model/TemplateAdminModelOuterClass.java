/*
 * Builds, once per class load, the protobuf reflection metadata for a TemplateAdminModel message
 * tree and holds it in static fields. The static initializer parses the embedded serialized
 * descriptor into a FileDescriptor with no dependencies, then walks it by position: top-level
 * message 0, then nested types by index, down to the deepest option and child messages. Each
 * message descriptor is paired with a FieldAccessorTable built from its property names, so every
 * descriptor must be assigned before the table that reads it. The tree has Sections, Section,
 * Groups, ButtonGroups, Group, AttributeSet and Name levels, and Groups and ButtonGroups each
 * carry their own identical-looking AttributeSet subtree.
 */
package com.peltedex.liq.protobuf.templateadmin.model;

/**
 * Pure holder of static metadata; it has no instance state, and all work happens in the static
 * initializer when the class is first used.
 */
public final class TemplateAdminModelOuterClass {
  /**
   * Private so the holder can never be instantiated; all members are static.
   */
  private TemplateAdminModelOuterClass() {}
  /**
   * Takes the lite registry and adds nothing, because the body is empty; callers may still invoke
   * it uniformly alongside other schema holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry that funnels into the lite overload, so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message, taken as message type 0 of the file; package-private so
   * classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_descriptor;
  /**
   * Accessor table for the top-level message, binding its seven property names to the descriptor's
   * fields for reflective get and set.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_fieldAccessorTable;
  /**
   * Descriptor of Sections, nested type 0 of the top-level message; it holds a single Section
   * property.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_fieldAccessorTable;
  /**
   * Descriptor of Section, the only nested type of Sections, with eight properties including
   * Groups and ButtonGroups.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_fieldAccessorTable;
  /**
   * Descriptor of ClassObjectSection, nested type 0 of Section, carrying layout strings such as
   * display, margin and width.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ClassObjectSection_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ClassObjectSection_fieldAccessorTable;
  /**
   * Descriptor of Groups, nested type 1 of Section, wrapping a single Group property.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_fieldAccessorTable;
  /**
   * Descriptor of the Group under Groups, which has 21 properties; its counterpart under
   * ButtonGroups has 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_fieldAccessorTable;
  /**
   * Descriptor of ClassObjectGroup under Groups.Group, whose only property is Width.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_ClassObjectGroup_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_ClassObjectGroup_fieldAccessorTable;
  /**
   * Descriptor of AttributeSet under Groups.Group, with 16 properties and three nested types of
   * its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_fieldAccessorTable;
  /**
   * Descriptor of DisplayHints, nested type 0 of the Groups-side AttributeSet.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_DisplayHints_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_DisplayHints_fieldAccessorTable;
  /**
   * Descriptor of DataSource, nested type 1 of the Groups-side AttributeSet, holding Uri,
   * FilterKey and FilterValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_DataSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_DataSource_fieldAccessorTable;
  /**
   * Descriptor of Option, nested type 2 of the Groups-side AttributeSet, holding Name and Src.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_Option_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_Option_fieldAccessorTable;
  /**
   * Descriptor of ButtonGroups, nested type 2 of Section; it mirrors Groups but is a distinct
   * message type with its own descriptors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_fieldAccessorTable;
  /**
   * Descriptor of the Group under ButtonGroups, which has one more property, Position, than the
   * Group under Groups.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_fieldAccessorTable;
  /**
   * Descriptor of ClassObjectGroup under ButtonGroups.Group; separate from the Groups-side type
   * even though both list only Width.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_ClassObjectGroup_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_ClassObjectGroup_fieldAccessorTable;
  /**
   * Descriptor of AttributeSet under ButtonGroups.Group; its property list matches the Groups-side
   * AttributeSet, but the two descriptors are not shared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_fieldAccessorTable;
  /**
   * Descriptor of DisplayHints under the ButtonGroups-side AttributeSet, nested type 0 there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_DisplayHints_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_DisplayHints_fieldAccessorTable;
  /**
   * Descriptor of DataSource under the ButtonGroups-side AttributeSet, nested type 1 there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_DataSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_DataSource_fieldAccessorTable;
  /**
   * Descriptor of Option under the ButtonGroups-side AttributeSet, nested type 2 there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_Option_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_Option_fieldAccessorTable;
  /**
   * Descriptor of Name, nested type 1 of the top-level message, with Name and Children properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_fieldAccessorTable;
  /**
   * Descriptor of Child, nested type 0 of Name, with Id, Name and Editable properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_Child_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_Child_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; because class initialization
   * finishes before any static method call from outside returns, callers receive the fully built
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after parsing, yet it is written only
   * that one time.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of TemplateAdminModel.proto
    java.lang.String[] descriptorData = {
      "\n\030TemplateAdminModel.proto\022-com.peltedex" +
      ".liq.protobuf.templateadmin.model\"\242$\n\022Te" +
      "mplateAdminModel\022\033\n\023templateDescription\030" +
      "\001 \001(\t\022\022\n\ntemplateId\030\002 \001(\t\022\016\n\006layout\030\003 \001(" +
      "\t\022\\\n\010sections\030\004 \003(\0132J.com.peltedex.liq.p" +
      "rotobuf.templateadmin.model.TemplateAdmin" +
      "Model.Sections\022U\n\005names\030\005 \003(\0132F.com.pelt" +
      "edex.liq.protobuf.templateadmin.model.Tem" +
      "plateAdminModel.Name\022\020\n\010readOnly\030\006 \001(\t\022\027" +
      "\n\017errorStackTrace\030\020 \001(\t\032\276 \n\010Sections\022c\n\007" +
      "section\030\001 \001(\0132R.com.peltedex.liq.protobu" +
      "f.templateadmin.model.TemplateAdminModel." +
      "Sections.Section\032\314\037\n\007Section\022\014\n\004name\030\001 \001(" +
      "\t\022\r\n\005title\030\002 \001(\t\022\016\n\006header\030\003 \001(\010\022\016\n\006layo" +
      "ut\030\004 \001(\t\022\023\n\013templateRef\030\005 \001(\t\022z\n\013classObj" +
      "ect\030\006 \001(\0132e.com.peltedex.liq.protobuf.te" +
      "mplateadmin.model.TemplateAdminModel.Sect" +
      "ions.Section.ClassObjectSection\022i\n\006groups" +
      "\030\007 \003(\0132Y.com.peltedex.liq.protobuf.templa" +
      "teadmin.model.TemplateAdminModel.Sections" +
      ".Section.Groups\022u\n\014buttonGroups\030\010 \003(\0132_." +
      "com.peltedex.liq.protobuf.templateadmin.m" +
      "odel.TemplateAdminModel.Sections.Section." +
      "ButtonGroups\032s\n\022ClassObjectSection\022\017\n\007dis" +
      "play\030\001 \001(\t\022\026\n\016justifyContent\030\002 \001(\t\022\025\n\rfl" +
      "exDirection\030\003 \001(\t\022\016\n\006margin\030\004 \001(\t\022\r\n\005wid" +
      "th\030\005 \001(\t\032\256\r\n\006Groups\022n\n\005group\030\001 \001(\0132_.com." +
      "peltedex.liq.protobuf.templateadmin.model" +
      ".TemplateAdminModel.Sections.Section.Grou" +
      "ps.Group\032\263\014\n\005Group\022\023\n\013controlType\030\001 \001(\t\022" +
      "\014\n\004name\030\002 \001(\t\022\021\n\tmodelPath\030\003 \001(\t\022\r\n\005titl" +
      "e\030\004 \001(\t\022\024\n\014displayOrder\030\005 \001(\005\022\205\001\n\013classO" +
      "bject\030\006 \001(\0132p.com.peltedex.liq.protobuf.t" +
      "emplateadmin.model.TemplateAdminModel.Sec" +
      "tions.Section.Groups.Group.ClassObjectGro" +
      "up\022\025\n\rkeyAttributes\030\007 \003(\t\022\026\n\016componentNa" +
      "mes\030\010 \003(\t\022\202\001\n\014attributeSet\030\t \003(\0132l.com.p" +
      "eltedex.liq.protobuf.templateadmin.model." +
      "TemplateAdminModel.Sections.Section.Group" +
      "s.Group.AttributeSet\022\020\n\010gridCols\030\n \001(\005\022\016\n" +
      "\006isMain\030\013 \001(\010\022\017\n\007isChild\030\014 \001(\010\022\034\n\024parentG" +
      "roupReference\030\r \001(\t\022\023\n\013isDependent\030\016 \001(\010" +
      "\022\021\n\talignment\030\017 \001(\t\022\025\n\rgridAlignment\030\020 \001" +
      "(\t\022\020\n\010editable\030\021 \001(\010\022\033\n\023isParentUpdatedD" +
      "ata\030\022 \001(\010\022\034\n\024childGroupsReference\030\023 \003(\t\022\032" +
      "\n\022summaryControlType\030\024 \001(\t\022\026\n\016isStickyBu" +
      "tton\030\025 \001(\010\032!\n\020ClassObjectGroup\022\r\n\005width\030" +
      "\001 \001(\t\032\336\006\n\014AttributeSet\022\025\n\rattributeName\030\001" +
      " \001(\t\022\014\n\004type\030\002 \001(\t\022\023\n\013controlType\030\003 \001(\t\022" +
      "\020\n\010required\030\004 \001(\010\022\020\n\010editable\030\005 \001(\010\022\021\n\ti" +
      "sDisplay\030\006 \001(\010\022\020\n\010isLocale\030\007 \001(\010\022\020\n\010multi" +
      "ple\030\010 \001(\010\022\033\n\023allowNegativeNumber\030\t \001(\010\022\017" +
      "\n\007tooltip\030\n \001(\t\022\024\n\014displayLabel\030\013 \001(\t\022\217\001" +
      "\n\014displayHints\030\014 \001(\0132y.com.peltedex.liq." +
      "protobuf.templateadmin.model.TemplateAdmi" +
      "nModel.Sections.Section.Groups.Group.Attr" +
      "ibuteSet.DisplayHints\022\213\001\n\ndataSource\030\r \001" +
      "(\0132w.com.peltedex.liq.protobuf.templatead" +
      "min.model.TemplateAdminModel.Sections.Sec" +
      "tion.Groups.Group.AttributeSet.DataSource" +
      "\022\204\001\n\007options\030\016 \003(\0132s.com.peltedex.liq.pro" +
      "tobuf.templateadmin.model.TemplateAdminMo" +
      "del.Sections.Section.Groups.Group.Attribut" +
      "eSet.Option\022&\n\036eventTriggeredMethodIdenti" +
      "fier\030\017 \001(\t\022\022\n\nvalueFirst\030\020 \001(\010\032*\n\014Display" +
      "Hints\022\014\n\004name\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\032A\n\nData" +
      "Source\022\013\n\003uri\030\001 \001(\t\022\021\n\tfilterKey\030\002 \001(\t\022\023" +
      "\n\013filterValue\030\003 \001(\t\032#\n\006Option\022\014\n\004name\030\001 \001" +
      "(\t\022\013\n\003src\030\002 \001(\t\032\352\r\n\014ButtonGroups\022t\n\005grou" +
      "p\030\001 \001(\0132e.com.peltedex.liq.protobuf.templ" +
      "ateadmin.model.TemplateAdminModel.Section" +
      "s.Section.ButtonGroups.Group\032\343\014\n\005Group\022\023\n" +
      "\013controlType\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\tmode" +
      "lPath\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\024\n\014displayOrde" +
      "r\030\005 \001(\005\022\213\001\n\013classObject\030\006 \001(\0132v.com.pelte" +
      "dex.liq.protobuf.templateadmin.model.Temp" +
      "lateAdminModel.Sections.Section.ButtonGro" +
      "ups.Group.ClassObjectGroup\022\025\n\rkeyAttribu" +
      "tes\030\007 \003(\t\022\026\n\016componentNames\030\010 \003(\t\022\210\001\n\014at" +
      "tributeSet\030\t \003(\0132r.com.peltedex.liq.prot" +
      "obuf.templateadmin.model.TemplateAdminMod" +
      "el.Sections.Section.ButtonGroups.Group.At" +
      "tributeSet\022\020\n\010gridCols\030\n \001(\005\022\016\n\006isMain\030\013" +
      " \001(\010\022\017\n\007isChild\030\014 \001(\010\022\034\n\024parentGroupRefe" +
      "rence\030\r \001(\t\022\023\n\013isDependent\030\016 \001(\010\022\021\n\talign" +
      "ment\030\017 \001(\t\022\025\n\rgridAlignment\030\020 \001(\t\022\020\n\010edit" +
      "able\030\021 \001(\010\022\033\n\023isParentUpdatedData\030\022 \001(\010\022" +
      "\034\n\024childGroupsReference\030\023 \003(\t\022\032\n\022summary" +
      "ControlType\030\024 \001(\t\022\026\n\016isStickyButton\030\025 \001(" +
      "\010\022\020\n\010position\030\026 \001(\t\032!\n\020ClassObjectGroup\022" +
      "\r\n\005width\030\001 \001(\t\032\360\006\n\014AttributeSet\022\025\n\rattri" +
      "buteName\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\023\n\013controlT" +
      "ype\030\003 \001(\t\022\020\n\010required\030\004 \001(\010\022\020\n\010editable\030\005" +
      " \001(\010\022\021\n\tisDisplay\030\006 \001(\010\022\020\n\010isLocale\030\007 \001(\010" +
      "\022\020\n\010multiple\030\010 \001(\010\022\033\n\023allowNegativeNumber" +
      "\030\t \001(\010\022\017\n\007tooltip\030\n \001(\t\022\024\n\014displayLabel\030" +
      "\013 \001(\t\022\225\001\n\014displayHints\030\014 \001(\0132\177.com.pelte" +
      "dex.liq.protobuf.templateadmin.model.Temp" +
      "lateAdminModel.Sections.Section.ButtonGro" +
      "ups.Group.AttributeSet.DisplayHints\022\221\001\n\n" +
      "dataSource\030\r \001(\0132}.com.peltedex.liq.prot" +
      "obuf.templateadmin.model.TemplateAdminMod" +
      "el.Sections.Section.ButtonGroups.Group.At" +
      "tributeSet.DataSource\022\212\001\n\007options\030\016 \003(\0132y" +
      ".com.peltedex.liq.protobuf.templateadmin." +
      "model.TemplateAdminModel.Sections.Section" +
      ".ButtonGroups.Group.AttributeSet.Option\022&" +
      "\n\036eventTriggeredMethodIdentifier\030\017 \001(\t\022\022\n" +
      "\nvalueFirst\030\020 \001(\010\032*\n\014DisplayHints\022\014\n\004name" +
      "\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\032A\n\nDataSource\022\013\n\003ur" +
      "i\030\001 \001(\t\022\021\n\tfilterKey\030\002 \001(\t\022\023\n\013filterValu" +
      "e\030\003 \001(\t\032#\n\006Option\022\014\n\004name\030\001 \001(\t\022\013\n\003src\030\002 " +
      "\001(\t\032\251\001\n\004Name\022\014\n\004name\030\001 \001(\t\022^\n\010children\030\002 " +
      "\003(\0132L.com.peltedex.liq.protobuf.templatea" +
      "dmin.model.TemplateAdminModel.Name.Child\032" +
      "3\n\005Child\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\020\n\bed" +
      "itable\030\003 \001(\010B1\n-com.peltedex.liq.protobu" +
      "f.templateadmin.modelP\001b\006proto3"
    };
    // Parses the concatenated descriptor strings and links them against an empty dependency array,
    // meaning the schema imports no other files; if parsing or linking fails, the exception
    // escapes the static initializer and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first top-level message type of the parsed file; every later lookup
    // descends from this descriptor.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table stores the descriptor and camel-case names; protobuf matches names to the
    // descriptor's fields by position, so "TemplateDescription" binds to the first field and
    // "ErrorStackTrace" to the seventh.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_descriptor,
        new java.lang.String[] { "TemplateDescription", "TemplateId", "Layout", "Sections", "Names", "ReadOnly", "ErrorStackTrace", });
    // Nested types are indexed in declaration order, so Sections at 0 and Name at 1 must stay in
    // step with the serialized descriptor above.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_descriptor.getNestedTypes().get(0);
    // One name for one field: Sections exposes only its Section property through reflection.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_descriptor,
        new java.lang.String[] { "Section", });
    // Section is read from the Sections descriptor just assigned, which is why the assignments run
    // top-down.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_descriptor.getNestedTypes().get(0);
    // Eight names in field order; for example index 6, "Groups", binds to the seventh field and
    // index 7, "ButtonGroups", to the eighth.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_descriptor,
        new java.lang.String[] { "Name", "Title", "Header", "Layout", "TemplateRef", "ClassObject", "Groups", "ButtonGroups", });
    // Section has three nested types in order ClassObjectSection, Groups, ButtonGroups, which
    // fixes the indices 0, 1 and 2 used here and below.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ClassObjectSection_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_descriptor.getNestedTypes().get(0);
    // Five layout properties, listed in the order the ClassObjectSection fields are declared.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ClassObjectSection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ClassObjectSection_descriptor,
        new java.lang.String[] { "Display", "JustifyContent", "FlexDirection", "Margin", "Width", });
    // Index 1 under Section selects Groups; using 2 instead would silently bind the ButtonGroups
    // descriptor.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_descriptor.getNestedTypes().get(1);
    // Groups exposes a single Group property.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_descriptor,
        new java.lang.String[] { "Group", });
    // Group is the sole nested type of Groups, hence index 0.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_descriptor.getNestedTypes().get(0);
    // Twenty-one names in field order; "DisplayOrder" at index 4 binds to the fifth field, and
    // "AttributeSet" at index 8 to the ninth.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_descriptor,
        new java.lang.String[] { "ControlType", "Name", "ModelPath", "Title", "DisplayOrder", "ClassObject", "KeyAttributes", "ComponentNames", "AttributeSet", "GridCols", "IsMain", "IsChild", "ParentGroupReference", "IsDependent", "Alignment", "GridAlignment", "Editable", "IsParentUpdatedData", "ChildGroupsReference", "SummaryControlType", "IsStickyButton", });
    // Group nests ClassObjectGroup first, so it is index 0.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_ClassObjectGroup_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_descriptor.getNestedTypes().get(0);
    // ClassObjectGroup has one field, bound to the name "Width".
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_ClassObjectGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_ClassObjectGroup_descriptor,
        new java.lang.String[] { "Width", });
    // AttributeSet is Group's second nested type, index 1.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_descriptor.getNestedTypes().get(1);
    // Sixteen names, from "AttributeName" at index 0 to "ValueFirst" at index 15, each bound to
    // the field in the same position.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_descriptor,
        new java.lang.String[] { "AttributeName", "Type", "ControlType", "Required", "Editable", "IsDisplay", "IsLocale", "Multiple", "AllowNegativeNumber", "Tooltip", "DisplayLabel", "DisplayHints", "DataSource", "Options", "EventTriggeredMethodIdentifier", "ValueFirst", });
    // AttributeSet nests DisplayHints, DataSource and Option in that order; DisplayHints is index
    // 0.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_DisplayHints_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_descriptor.getNestedTypes().get(0);
    // Two properties, bound to the DisplayHints fields by position.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_DisplayHints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_DisplayHints_descriptor,
        new java.lang.String[] { "Name", "Type", });
    // DataSource is the second nested type of AttributeSet, index 1.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_DataSource_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_descriptor.getNestedTypes().get(1);
    // Three names for the DataSource fields, in declaration order.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_DataSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_DataSource_descriptor,
        new java.lang.String[] { "Uri", "FilterKey", "FilterValue", });
    // Option is the third nested type of AttributeSet, index 2.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_Option_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_descriptor.getNestedTypes().get(2);
    // Two names for the Option fields, in declaration order.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_Option_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_Groups_Group_AttributeSet_Option_descriptor,
        new java.lang.String[] { "Name", "Src", });
    // Index 2 under Section selects ButtonGroups, the last of Section's three nested types.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_descriptor.getNestedTypes().get(2);
    // ButtonGroups, like Groups, exposes a single Group property, but through its own descriptor.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_descriptor,
        new java.lang.String[] { "Group", });
    // Group under ButtonGroups is read from the ButtonGroups descriptor, not from the Groups one,
    // so the two Group types stay independent.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_descriptor.getNestedTypes().get(0);
    // Twenty-two names: the same 21 as the Groups-side Group plus "Position" at index 21, bound to
    // the last field; editing one list does not change the other.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_descriptor,
        new java.lang.String[] { "ControlType", "Name", "ModelPath", "Title", "DisplayOrder", "ClassObject", "KeyAttributes", "ComponentNames", "AttributeSet", "GridCols", "IsMain", "IsChild", "ParentGroupReference", "IsDependent", "Alignment", "GridAlignment", "Editable", "IsParentUpdatedData", "ChildGroupsReference", "SummaryControlType", "IsStickyButton", "Position", });
    // Index 0 again selects ClassObjectGroup, now within the ButtonGroups-side Group.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_ClassObjectGroup_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_descriptor.getNestedTypes().get(0);
    // Only the "Width" property, mirroring the Groups-side ClassObjectGroup.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_ClassObjectGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_ClassObjectGroup_descriptor,
        new java.lang.String[] { "Width", });
    // Index 1 selects the ButtonGroups-side AttributeSet.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_descriptor.getNestedTypes().get(1);
    // Same sixteen names as the Groups-side AttributeSet, bound here to a separate descriptor.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_descriptor,
        new java.lang.String[] { "AttributeName", "Type", "ControlType", "Required", "Editable", "IsDisplay", "IsLocale", "Multiple", "AllowNegativeNumber", "Tooltip", "DisplayLabel", "DisplayHints", "DataSource", "Options", "EventTriggeredMethodIdentifier", "ValueFirst", });
    // Index 0 selects DisplayHints within the ButtonGroups-side AttributeSet.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_DisplayHints_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_descriptor.getNestedTypes().get(0);
    // Binds the two DisplayHints properties by position.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_DisplayHints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_DisplayHints_descriptor,
        new java.lang.String[] { "Name", "Type", });
    // Index 1 selects DataSource within the ButtonGroups-side AttributeSet.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_DataSource_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_descriptor.getNestedTypes().get(1);
    // Binds the three DataSource properties by position.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_DataSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_DataSource_descriptor,
        new java.lang.String[] { "Uri", "FilterKey", "FilterValue", });
    // Index 2 selects Option within the ButtonGroups-side AttributeSet.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_Option_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_descriptor.getNestedTypes().get(2);
    // Binds the two Option properties by position.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_Option_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Sections_Section_ButtonGroups_Group_AttributeSet_Option_descriptor,
        new java.lang.String[] { "Name", "Src", });
    // Back at the top level, index 1 selects Name, the second nested type after Sections.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_descriptor.getNestedTypes().get(1);
    // Two names: the plain "Name" property and the repeated "Children" list.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_descriptor,
        new java.lang.String[] { "Name", "Children", });
    // Child is the only nested type of Name, index 0.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_Child_descriptor =
      internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_descriptor.getNestedTypes().get(0);
    // Three names bound in order to the Child fields; this is the last table the initializer
    // builds.
    internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_Child_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_peltedex_liq_protobuf_templateadmin_model_TemplateAdminModel_Name_Child_descriptor,
        new java.lang.String[] { "Id", "Name", "Editable", });
  }
}
