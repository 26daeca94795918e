// Stand-in for the mapping runtime's API (com.sap.aii.mapping.api), which no registry serves:
// only the members that the mappings call.
package com.sap.aii.mapping.api;

/** The exception a mapping throws to fail the message. */
public class StreamTransformationException extends Exception {

	private static final long serialVersionUID = 1L;

	public StreamTransformationException(String message) {
		super(message);
	}

	public StreamTransformationException(String message, Throwable cause) {
		super(message, cause);
	}
}
