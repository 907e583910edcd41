package com.peltedex.liq.protobuf.templateadmin.model;

/**
 * Read access shared by the TemplateAdminModel message and its builder. Each string field has two
 * getters: one returns the decoded String and the other the raw UTF-8 ByteString. Each repeated
 * field offers a list, an indexed get, a count, and OrBuilder variants; indexes run from 0 to
 * count minus one. Binary data identifies fields by the numbers 1 to 7, while JSON identifies them
 * by their names. Changing either one breaks data already written in that form. Nothing in this
 * type enforces that template_id is unique. read_only is a plain string, not a boolean, so callers
 * decide which values mean read only. error_stack_trace carries error text alongside the template
 * data.
 */
public interface TemplateAdminModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ced.TemplateAdminModel)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
      TEMPLATE ID ( must be unique )
     * </pre>
     *
     * <code>string template_id = 1;</code>
     *
     * @return The templateId.
     */
    String getTemplateId();

    /**
     * <pre>
      TEMPLATE ID ( must be unique )
     * </pre>
     *
     * <code>string template_id = 1;</code>
     *
     * @return The bytes for templateId.
     */
    com.google.protobuf.ByteString getTemplateIdBytes();

    /**
     * <code>string layout = 2;</code>
     *
     * @return The layout.
     */
    String getLayout();

    /**
     * <code>string layout = 2;</code>
     *
     * @return The bytes for layout.
     */
    com.google.protobuf.ByteString getLayoutBytes();

    /**
     * <pre>
      SECTIONS BREAKDOWN - test
      Section name and screen row items
     * </pre>
     *
     * <code>repeated .ced.Sections sections = 3;</code>
     */
    java.util.List<TemplateAdminModel.Sections> getSectionsList();

    /**
     * <pre>
      SECTIONS BREAKDOWN - test
      Section name and screen row items
     * </pre>
     *
     * <code>repeated .ced.Sections sections = 3;</code>
     */
    TemplateAdminModel.Sections getSections(int index);

    /**
     * <pre>
      SECTIONS BREAKDOWN - test
      Section name and screen row items
     * </pre>
     *
     * <code>repeated .ced.Sections sections = 3;</code>
     */
    int getSectionsCount();

    /**
     * <pre>
      SECTIONS BREAKDOWN - test
      Section name and screen row items
     * </pre>
     *
     * <code>repeated .ced.Sections sections = 3;</code>
     */
    java.util.List<? extends TemplateAdminModel.SectionsOrBuilder>
    getSectionsOrBuilderList();

    /**
     * <pre>
      SECTIONS BREAKDOWN - test
      Section name and screen row items
     * </pre>
     *
     * <code>repeated .ced.Sections sections = 3;</code>
     */
    TemplateAdminModel.SectionsOrBuilder getSectionsOrBuilder(
           int index);

    /**
     * <pre>
      Templates can be attached to multiple Screens/References
       - can set as read only
     * </pre>
     *
     * <code>repeated .ced.Name names = 4;</code>
     */
    java.util.List<TemplateAdminModel.Name>
    getNamesList();

    /**
     * <pre>
      Templates can be attached to multiple Screens/References
       - can set as read only
     * </pre>
     *
     * <code>repeated .ced.Name names = 4;</code>
     */
    TemplateAdminModel.Name getNames(int index);

    /**
     * <pre>
      Templates can be attached to multiple Screens/References
       - can set as read only
     * </pre>
     *
     * <code>repeated .ced.Name names = 4;</code>
     */
    int getNamesCount();

    /**
     * <pre>
      Templates can be attached to multiple Screens/References
       - can set as read only
     * </pre>
     *
     * <code>repeated .ced.Name names = 4;</code>
     */
    java.util.List<? extends TemplateAdminModel.NameOrBuilder>
    getNamesOrBuilderList();

    /**
     * <pre>
      Templates can be attached to multiple Screens/References
       - can set as read only
     * </pre>
     *
     * <code>repeated .ced.Name names = 4;</code>
     */
    TemplateAdminModel.NameOrBuilder getNamesOrBuilder(
            int index);

    /**
     * <pre>
      Read Only
     * </pre>
     *
     * <code>string read_only = 5;</code>
     *
     * @return The readOnly.
     */
    String getReadOnly();

    /**
     * <pre>
      Read Only
     * </pre>
     *
     * <code>string read_only = 5;</code>
     *
     * @return The bytes for readOnly.
     */
    com.google.protobuf.ByteString getReadOnlyBytes();

    /**
     * <pre>
      TEMPLATE DESCRIPTION
     * </pre>
     *
     * <code>string template_description = 6;</code>
     *
     * @return The templateDescription.
     */
    String getTemplateDescription();

    /**
     * <pre>
      TEMPLATE DESCRIPTION
     * </pre>
     *
     * <code>string template_description = 6;</code>
     *
     * @return The bytes for templateDescription.
     */
    com.google.protobuf.ByteString getTemplateDescriptionBytes();

    /**
     * <pre>
      ERROR REASON
     * </pre>
     *
     * <code>string error_stack_trace = 7;</code>
     *
     * @return The errorStackTrace.
     */
    String getErrorStackTrace();

    /**
     * <pre>
      ERROR REASON
     * </pre>
     *
     * <code>string error_stack_trace = 7;</code>
     *
     * @return The bytes for errorStackTrace.
     */
    com.google.protobuf.ByteString getErrorStackTraceBytes();
}
