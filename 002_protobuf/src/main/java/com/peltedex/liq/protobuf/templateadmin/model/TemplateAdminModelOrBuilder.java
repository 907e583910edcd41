/*
 * Read-only accessors for a template-administration message. It has four text fields, each also
 * readable as raw bytes, and two repeated submessage lists, Sections and Name, offered both as
 * messages and as OrBuilder views.
 */
package com.peltedex.liq.protobuf.templateadmin.model;

public interface TemplateAdminModelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each string field pairs a String getter with a Bytes getter that gives the same value as a
   * ByteString.
   */
  java.lang.String getTemplateDescription();

  com.google.protobuf.ByteString
      getTemplateDescriptionBytes();

  java.lang.String getTemplateId();

  com.google.protobuf.ByteString
      getTemplateIdBytes();

  java.lang.String getLayout();

  com.google.protobuf.ByteString
      getLayoutBytes();

  /**
   * Each repeated field exposes a whole list, an indexed getter and a count, and valid indexes run
   * from zero to count minus one.
   */
  java.util.List<com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel.Sections>
      getSectionsList();

  com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel.Sections getSections(int index);

  int getSectionsCount();

  /**
   * The OrBuilder views let callers read elements without first turning nested builders into
   * finished messages.
   */
  java.util.List<? extends com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel.SectionsOrBuilder>
      getSectionsOrBuilderList();

  com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel.SectionsOrBuilder getSectionsOrBuilder(
      int index);

  java.util.List<com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel.Name>
      getNamesList();

  com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel.Name getNames(int index);

  int getNamesCount();

  java.util.List<? extends com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel.NameOrBuilder>
      getNamesOrBuilderList();

  com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel.NameOrBuilder getNamesOrBuilder(
      int index);

  java.lang.String getErrorStackTrace();

  com.google.protobuf.ByteString
      getErrorStackTraceBytes();
}
