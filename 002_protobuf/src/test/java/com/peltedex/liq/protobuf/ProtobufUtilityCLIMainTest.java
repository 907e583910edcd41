/*
 * Runs ProtobufUtilityCLIMain.main end to end inside a temporary folder. The arguments are a type
 * name, an input folder, comma-separated file names and an output folder. Each converted name.json
 * becomes name.json.bin in the output folder, which read() parses back with the prototype's
 * parser. The tests check all four type names, an output file that cannot be opened, interactive
 * prompts on stdin, an unknown type and a missing input file.
 */
package com.peltedex.liq.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import com.peltedex.liq.protobuf.model.request.RequestData;
import com.peltedex.liq.protobuf.model.response.ResponseData;
import com.peltedex.liq.protobuf.model.userinfo.UserInfo;
import com.peltedex.liq.protobuf.templateadmin.model.TemplateAdminModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ProtobufUtilityCLIMainTest {

	/**
	 * Written as a.json before every test; tests that do not overwrite it (interactive, unknown
	 * type, missing input) convert this user record.
	 */
	private static final String USER_JSON = "{\"userId\": \"u1\", \"department\": [\"ops\", \"risk\"]}";

	@TempDir
	Path dir;
	private Path in;
	private Path out;

	/**
	 * Runs before each test, giving it empty in and out folders under its own temporary directory.
	 */
	@BeforeEach
	void folders() throws IOException {
		in = Files.createDirectories(dir.resolve("in"));
		out = Files.createDirectories(dir.resolve("out"));
		Files.writeString(in.resolve("a.json"), USER_JSON);
	}

	/**
	 * Each row gives the CLI type name, a default instance supplying the parser and the
	 * empty-message expectation, and a JSON sample for that type.
	 */
	static Stream<Arguments> types() {
		return Stream.of(
				Arguments.of("requestData", RequestData.getDefaultInstance(),
						"{\"target\": \"deal\", \"header\": {\"exportColumnNames\": {\"amt\": \"Amount\"}}}"),
				Arguments.of("response", ResponseData.getDefaultInstance(),
						"{\"response\": {\"success\": \"true\", \"errorCode\": 7}}"),
				Arguments.of("templateAdmin", TemplateAdminModel.getDefaultInstance(),
						"{\"templateId\": \"T1\", \"names\": [{\"name\": \"n\"}]}"),
				Arguments.of("userInfo", UserInfo.getDefaultInstance(), USER_JSON));
	}

	@ParameterizedTest
	@MethodSource("types")
	void batchModeWritesEachNamedFile(String type, Message prototype, String json) throws IOException {
		Files.writeString(in.resolve("a.json"), json);
		Files.writeString(in.resolve("b.json"), "{}");

		// Argument order is type, input folder, file list, output folder; both files go in one
		// comma-separated value with no spaces.
		ProtobufUtilityCLIMain.main(new String[] { type, in.toString(), "a.json,b.json", out.toString() });

		Message.Builder expected = prototype.newBuilderForType();
		// The expectation comes from JsonFormat parsing the same text, so the test compares
		// against the library's own reading of the JSON.
		JsonFormat.parser().merge(json, expected);
		assertEquals(expected.build(), read(prototype, "a.json.bin"));
		// "{}" sets no fields, so its output must parse back to the default instance.
		assertEquals(prototype, read(prototype, "b.json.bin"));
	}

	@ParameterizedTest
	@MethodSource("types")
	void outputFileThatCannotBeOpenedIsSkippedWhileOthersConvert(String type, Message prototype, String json)
			throws IOException {
		Files.writeString(in.resolve("a.json"), json);
		Files.writeString(in.resolve("b.json"), "{}");
		// A directory sitting at the output path makes opening a.json.bin as a file fail; only
		// b.json.bin is checked afterwards.
		Files.createDirectory(out.resolve("a.json.bin"));

		ProtobufUtilityCLIMain.main(new String[] { type, in.toString(), "a.json,b.json", out.toString() });

		assertEquals(prototype, read(prototype, "b.json.bin"));
	}

	@Test
	void interactiveModeAsksForTheFourValues() throws IOException {
		InputStream stdin = System.in;
		// The four answers come in the same order as the command-line arguments, each ended by a
		// newline.
		String answers = String.join("\n", "userInfo", in.toString(), "a.json", out.toString()) + "\n";
		System.setIn(new ByteArrayInputStream(answers.getBytes(StandardCharsets.UTF_8)));
		try {
			ProtobufUtilityCLIMain.main(new String[0]);
		} finally {
			// Restored in finally so a failure cannot leave later tests reading the fake stream.
			System.setIn(stdin);
		}
		// read returns a plain Message, hence the cast to reach getUserId.
		assertEquals("u1", ((UserInfo) read(UserInfo.getDefaultInstance(), "a.json.bin")).getUserId());
	}

	@Test
	void unknownTypeWritesNothing() throws IOException {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			// "user" is not one of the four accepted names ("userInfo" is), so main prints its
			// no-file message instead of converting.
			ProtobufUtilityCLIMain.main(new String[] { "user", in.toString(), "a.json", out.toString() });
		} finally {
			System.setOut(stdout);
		}
		assertTrue(printed.toString(StandardCharsets.UTF_8).contains("No file generated for a given Type..."));
		// Files.list holds an open directory stream, which try-with-resources closes; zero entries
		// means nothing was written.
		try (Stream<Path> written = Files.list(out)) {
			assertEquals(0, written.count());
		}
	}

	@Test
	void missingInputFileIsLeftOutWhileOthersConvert() throws IOException {
		// The missing file comes first, so a.json being written shows the loop continues past a
		// failed input.
		ProtobufUtilityCLIMain.main(new String[] { "userInfo", in.toString(), "missing.json,a.json", out.toString() });

		assertTrue(Files.exists(out.resolve("a.json.bin")));
		assertFalse(Files.exists(out.resolve("missing.json.bin")));
	}

	/**
	 * Parses raw bytes from the output folder with the prototype's own parser, so the result has
	 * the prototype's concrete type.
	 */
	private Message read(Message prototype, String name) throws IOException {
		return prototype.getParserForType().parseFrom(Files.readAllBytes(out.resolve(name)));
	}
}
