/*
 * Read-only accessors, through MessageOrBuilder, for a message that carries one Response
 * submessage, with hasResponse reporting whether it is present.
 */
package com.peltedex.liq.protobuf.model.response;

import com.google.protobuf.MessageOrBuilder;

public interface ResponseDataOrBuilder extends
    MessageOrBuilder {

  boolean hasResponse();

  com.peltedex.liq.protobuf.model.response.ResponseData.Response getResponse();

  com.peltedex.liq.protobuf.model.response.ResponseData.ResponseOrBuilder getResponseOrBuilder();
}
