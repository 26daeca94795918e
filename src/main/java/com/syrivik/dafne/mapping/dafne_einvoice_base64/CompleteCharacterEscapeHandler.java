package com.syrivik.dafne.mapping.dafne_einvoice_base64;

import com.sun.xml.bind.marshaller.CharacterEscapeHandler;

import java.io.IOException;
import java.io.Writer;

/**
 * Escape handler for the JAXB reference implementation's marshaller: it writes '<' and '>' as
 * "&lt;" and "&gt;" and every other character as it is. replaceSpecial runs on the marshalled text
 * afterwards and turns a bare '&' and the accented characters into references.
 */
public class CompleteCharacterEscapeHandler implements CharacterEscapeHandler {

	@Override
	public void escape(char[] ch, int start, int length, boolean isAttVal, Writer out) throws IOException {
		// Only ch[start] through ch[start+length-1] are written, and a length of 0 writes nothing.
		// isAttVal is never read, so attribute values get the same two replacements.
		for (int i = start; i < start + length; i++) {
			switch (ch[i]) {
			case '<':
				out.write("&lt;");
				break;
			case '>':
				out.write("&gt;");
				break;
			default:
				out.write(ch[i]);
			}
		}
	}
}
