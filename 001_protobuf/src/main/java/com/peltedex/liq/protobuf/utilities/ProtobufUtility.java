/*
 * Converts protobuf messages to and from JSON text, and loads JSON text or a binary-encoded
 * message from a file. JSON work goes through JsonFormat's printer and parser, which log parse or
 * print errors rather than throwing them. Binary loading creates a builder by calling the message
 * type's static newBuilder method through reflection.
 */
package com.peltedex.liq.protobuf.utilities;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProtobufUtility {

	private static final Logger logger = LogManager.getLogger(ProtobufUtility.class);

    public static <T> String getJsonFromObject(T requestData) {
		
		String requestJson = null;
		
		try {
			
			// A requestData that is not a MessageOrBuilder throws ClassCastException here; a print
			// failure is logged and null is returned.
			requestJson = JsonFormat.printer().print((MessageOrBuilder)requestData); // Returns String JSON of the protobuf Object
			
		} catch (InvalidProtocolBufferException e) {
			logger.error("Error during serialization to JSON string from a protobuf Object: " + requestData, e);
		}
		
		return requestJson;
		
	}

    public static <T> T getObjectFromJson(String json, Message.Builder builder) {

		try {
			
			JsonFormat.parser().merge(json, builder); //  Merges the JSON into the protobuf builder

		} catch (InvalidProtocolBufferException e) {
			
			logger.error("Error during desrialization of JSON string to a protobuf Object: " + json, e);
        }

		// The build still runs after a logged parse error, so the caller gets whatever the builder
		// held rather than an exception.
		return (T)builder.build();
    }

    public static String getJsonFromFilePath(String path) throws IOException {

		Path filePath = Path.of(path);

		return Files.readString(filePath);
    }

    public static Message getBinaryFromFilePath(Class<Message> type, String binaryFilePath) throws IOException {

		Message message = null;
        InputStream entityStream = null;

        try {
			entityStream = new FileInputStream(binaryFilePath);

			Method newBuilder = type.getMethod("newBuilder");
			// newBuilder is static, so the receiver argument passed to invoke is ignored.
			final GeneratedMessageV3.Builder<?> builder = (GeneratedMessageV3.Builder<?>) newBuilder.invoke(type);

			message = builder.mergeFrom(entityStream).build();

		}catch (Exception e){
            e.printStackTrace();
			
		} finally {
			if (entityStream != null)
				entityStream.close();
		}

        return message;
    }
	
}
