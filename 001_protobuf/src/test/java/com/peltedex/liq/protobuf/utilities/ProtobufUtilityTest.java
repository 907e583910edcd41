/*
 * Tests ProtobufUtility's conversions on one RequestData built by sample(). It covers a JSON round
 * trip and JSON carrying an unknown field. It also covers reading a file as UTF-8 text, and
 * reading a binary file written with writeTo, including a path that does not exist.
 */
package com.peltedex.liq.protobuf.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.protobuf.Message;
import com.peltedex.liq.protobuf.model.request.RequestData;
import com.peltedex.liq.protobuf.model.request.RequestData.Attributes.LiqBusinessObjects;
import com.peltedex.liq.protobuf.model.request.RequestData.Attributes.LiqBusinessObjects.LiqBusinessObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProtobufUtilityTest {

	/**
	 * Class<RequestData> cannot be cast straight to Class<Message>, so the cast goes through
	 * Class<?> with the unchecked warning suppressed; getBinaryFromFilePath takes Class<Message>.
	 */
	@SuppressWarnings("unchecked")
	private static final Class<Message> REQUEST_TYPE = (Class<Message>) (Class<?>) RequestData.class;

	/**
	 * Sets fields at several depths: a nested header filter, a map entry in exportColumnNames,
	 * repeated groups and items, and the class_ field. A round trip therefore compares more than
	 * top-level strings.
	 */
	private static RequestData sample() {
		LiqBusinessObject.Group.Item item = LiqBusinessObject.Group.Item.newBuilder()
				.setAttribute("amount").setValue("100").build();
		LiqBusinessObject object = LiqBusinessObject.newBuilder().setName("deal")
				.addGroup(LiqBusinessObject.Group.newBuilder().setName("main").addItem(item)).build();
		return RequestData.newBuilder().setTarget("deal")
				.setHeader(RequestData.Header.newBuilder().setUserId("u1")
						.setFilter(RequestData.Header.Filter.newBuilder().setFilterCode("F1").setLimit(5))
						.putExportColumnNames("amount", "Amount"))
				.setAttributes(RequestData.Attributes.newBuilder()
						.setLiqBusinessObjects(LiqBusinessObjects.newBuilder().setClass_("Deal").addLiqBusinessObject(object)))
				.build();
	}

	@Test
	void jsonRoundTrip() {
		String json = ProtobufUtility.getJsonFromObject(sample());
		RequestData parsed = ProtobufUtility.getObjectFromJson(json, RequestData.newBuilder());
		// sample() builds a fresh but equal message; protobuf message equality compares field
		// values, not identity.
		assertEquals(sample(), parsed);
	}

	@Test
	void unknownJsonFieldKeepsWhatWasMergedBefore() {
		RequestData parsed = ProtobufUtility.getObjectFromJson("{\"target\": \"deal\", \"noSuchField\": 1}",
				RequestData.newBuilder());
		// The expected message has only target set, so the parse still yields target "deal"
		// despite the field it does not know.
		assertEquals(RequestData.newBuilder().setTarget("deal").build(), parsed);
	}

	@Test
	void readsFileTextAsUtf8(@TempDir Path dir) throws IOException {
		// The text holds non-ASCII characters and Files.writeString encodes UTF-8 by default. An
		// exact match therefore shows the file was decoded as UTF-8.
		Path file = Files.writeString(dir.resolve("a.json"), "{\"target\": \"Zürich €\"}");
		assertEquals("{\"target\": \"Zürich €\"}", ProtobufUtility.getJsonFromFilePath(file.toString()));
	}

	@Test
	void readsBinaryFileBack(@TempDir Path dir) throws IOException {
		// The name follows the CLI's output naming, an input name with ".bin" appended.
		Path file = dir.resolve("a.json.bin");
		try (OutputStream out = Files.newOutputStream(file)) {
			sample().writeTo(out);
		}
		assertEquals(sample(), ProtobufUtility.getBinaryFromFilePath(REQUEST_TYPE, file.toString()));
		// A missing file gives null rather than an exception.
		assertNull(ProtobufUtility.getBinaryFromFilePath(REQUEST_TYPE, dir.resolve("missing.bin").toString()));
	}
}
