package com.peltedex.liq.protobuf.model.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a request message with header, target and attributes. For message fields, protobuf
 * returns a default instance when the field is unset. Call hasHeader or hasAttributes to tell an
 * unset field from an empty one. Target is a plain string, also available as its encoded bytes.
 */
public interface RequestDataOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * requestData.Header :- Request header information about calling application.
   * </pre>
   *
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   *
   *
   * <pre>
   * requestData.Header :- Request header information about calling application.
   * </pre>
   *
   * @return The header.
   */
  RequestData.Header getHeader();
  /**
   *
   *
   * <pre>
   * requestData.Header :- Request header information about calling application.
   * </pre>
   */
  RequestData.HeaderOrBuilder getHeaderOrBuilder();

  /**
   *
   *
   * <pre>
   * requestData.Target :- Target information (eg. entity, table, etc.).
   * </pre>
   *
   * @return The target.
   */
  String getTarget();
  /**
   *
   *
   * <pre>
   * requestData.Target :- Target information (eg. entity, table, etc.).
   * </pre>
   *
   * @return The bytes for target.
   */
  ByteString getTargetBytes();

  /**
   *
   *
   * <pre>
   * requestData.Attributes :- Attributes for a valid request.
   * </pre>
   *
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   *
   *
   * <pre>
   * requestData.Attributes :- Attributes for a valid request.
   * </pre>
   *
   * @return The attributes.
   */
  RequestData.Attributes getAttributes();
  /**
   *
   *
   * <pre>
   * requestData.Attributes :- Attributes for a valid request.
   * </pre>
   */
  RequestData.AttributesOrBuilder getAttributesOrBuilder();
}
