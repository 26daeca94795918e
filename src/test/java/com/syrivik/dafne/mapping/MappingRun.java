package com.syrivik.dafne.mapping;

import com.sap.aii.mapping.api.DynamicConfiguration;
import com.sap.aii.mapping.api.DynamicConfigurationKey;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import runtime.MappingRunner;

/** Runs a mapping as the runtime does, through the example runner, and returns what it wrote. */
public final class MappingRun {

	public static final String PACKAGE = "com.syrivik.dafne.mapping.";

	private MappingRun() {
	}

	public static String resource(String name) throws Exception {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException.
		try (InputStream in = MappingRun.class.getResourceAsStream("/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Runs the mapping on the given input, with DafneDocID set where a value is given. */
	public static String run(String mapping, String input, String dafneDocId) throws Exception {
		DynamicConfiguration configuration = new DynamicConfiguration();
		if (dafneDocId != null) {
			// A null dafneDocId leaves the key unset, and the mappings are tested for that case.
			configuration.put(DynamicConfigurationKey.create("http://sap.com/Custom", "DafneDocID"), dafneDocId);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The input goes in as UTF-8 and the output is read back as UTF-8. Base64 payloads are
		// decoded separately by decoded.
		MappingRunner.run(PACKAGE + mapping, new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)), out,
				configuration);
		return out.toString(StandardCharsets.UTF_8);
	}

	public static String run(String mapping, String input) throws Exception {
		return run(mapping, input, null);
	}

	/** The decoded text of the first element with the given name, in the given charset. */
	public static String decoded(String xml, String element, Charset charset) {
		// The +2 skips the "<" and ">" around the name. trim drops surrounding whitespace, which
		// the basic Base64 decoder rejects.
		int start = xml.indexOf("<" + element + ">") + element.length() + 2;
		return new String(Base64.getDecoder().decode(xml.substring(start, xml.indexOf("</" + element + ">", start)).trim()),
				charset);
	}

	public static String base64(String text) {
		// The text is always encoded as UTF-8, whatever its XML declaration says.
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}
}
